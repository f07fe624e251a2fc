/*
 * Binding for the activity_back layout that holds its list, exit card and two image views as final
 * fields. It also offers static factories that either inflate the layout or wrap a view that is
 * already inflated. Each factory without a component argument calls its component-taking overload
 * with DataBindingUtil's default component. All of these paths end in ViewDataBinding's
 * inflateInternal or bind, called with R.layout.activity_back.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

public abstract class ActivityBackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView applist;

  @NonNull
  public final CardView exitlayout;

  @NonNull
  public final ImageView no;

  @NonNull
  public final ImageView yes;

  /**
   * Subclasses pass in the four views already found in the inflated tree. The fields are final, so
   * a caller can keep these references for as long as the binding lives.
   */
  protected ActivityBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView applist, CardView exitlayout, ImageView no, ImageView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applist = applist;
    this.exitlayout = exitlayout;
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets inflation take layout params from that parent, and attachToRoot true
    // also adds the inflated root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackBinding>inflateInternal(inflater, R.layout.activity_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is inflated detached and without
    // parent layout params, and the caller adds it to a parent.
    return ViewDataBinding.<ActivityBackBinding>inflateInternal(inflater, R.layout.activity_back, null, false, component);
  }

  public static ActivityBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that wraps the view, and the result is cast back to
    // this type.
    return (ActivityBackBinding)bind(component, view, R.layout.activity_back);
  }
}
