/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime library, which no
 * registry here serves: only the members that the project's bindings call. It binds a view through
 * the generated androidx.databinding.DataBinderMapperImpl, which merges the app's mapper with
 * the mappers it depends on.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The project sets no default component, so there is none. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null in this stub; the library returns whatever setDefaultComponent stored, and this
    // stub has no such setter.
    return null;
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
      View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
