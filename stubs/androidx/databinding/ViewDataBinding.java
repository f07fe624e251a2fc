/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime library, which no
 * registry here serves. Written from what the project's bindings call: it maps a layout's views
 * into slots, binds included layouts through the mapper, and runs pending bindings on the main
 * looper.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
  private static final String LAYOUT_TAG_PREFIX = "layout/";
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> BINDINGS_BY_ROOT = new WeakHashMap<>();

  private final View mRoot;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // bindingComponent and localFieldCount are ignored; the library keeps the component and sizes
    // its field-listener array by the count.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Only stores the owner; the library also observes its lifecycle so that rebinds wait until
    // the owner has started.
    mLifecycleOwner = lifecycleOwner;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    // Runs on this binding itself; the library hands a contained binding's call to its container
    // and guards against re-entrant runs.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executePendingBindings();
  }

  /** A contained binding hands the request to its container; the outermost posts one run. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts through a main-looper Handler; the library uses a Choreographer frame callback where
    // available and skips while its lifecycle owner is not started.
    new Handler(Looper.getMainLooper()).post(mRebindRunnable);
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      binding.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    // A weak map keyed by view holds the binding here; the library stores it as a tag on the view.
    BINDINGS_BY_ROOT.put(view, this);
  }

  /** The binding whose root is this view, or null. */
  static ViewDataBinding getBinding(View view) {
    return BINDINGS_BY_ROOT.get(view);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // Only the last child added is bound; the library binds every view that the inflation added
      // to the parent.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  /**
   * Walks the view tree from root and returns numBindings slots: the root's layout tag and each
   * "binding_N" tag give their slot, an id in viewsWithIds its slot, and a child of a bound view
   * whose layout tag is listed in includes for that view's slot is bound through the mapper,
   * its own views left to it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot && tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
      index = slotOf((String) tag);
    } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      index = slotOf((String) tag);
    } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (index < 0 || !bindInclude(bindingComponent, child, bindings, includes, index)) {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
      Object[] bindings, IncludedLayouts includes, int parentIndex) {
    if (includes == null || includes.layouts[parentIndex] == null
        || !(child.getTag() instanceof String)) {
      return false;
    }
    String tag = (String) child.getTag();
    if (!tag.startsWith(LAYOUT_TAG_PREFIX)) {
      return false;
    }
    String layout = tag.substring(LAYOUT_TAG_PREFIX.length(), tag.lastIndexOf('_'));
    String[] layouts = includes.layouts[parentIndex];
    for (int i = 0; i < layouts.length; i++) {
      if (layouts[i].equals(layout)) {
        ViewDataBinding existing = getBinding(child);
        bindings[includes.indexes[parentIndex][i]] = existing != null ? existing
            : DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][i]);
        return true;
      }
    }
    return false;
  }

  private static int slotOf(String tag) {
    return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
  }

  /** For each slot that hosts includes: their layout names, their slots and their layout ids. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
