/*
 * Gives typed entry points for the activity_thanks layout, either inflating it fresh or attaching
 * to a view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

/**
 * Base binding for R.layout.activity_thanks. No view of it carries an id, so it holds none.
 */
public abstract class ActivityThanksBinding extends ViewDataBinding {
  /**
   * ActivityThanksBindingImpl passes 0 here because it observes no fields.
   */
  protected ActivityThanksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityThanksBinding>inflateInternal(inflater, R.layout.activity_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the returned root detached and without layout parameters
    // taken from a parent.
    return ViewDataBinding.<ActivityThanksBinding>inflateInternal(inflater, R.layout.activity_thanks, null, false, component);
  }

  public static ActivityThanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, so the cast expects view to be an
    // activity_thanks root.
    return (ActivityThanksBinding)bind(component, view, R.layout.activity_thanks);
  }
}
