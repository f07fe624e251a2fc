/*
 * Reaches the binding for R.layout.layout_how_to either by inflating the layout or by binding an
 * inflated view. The four inflate overloads differ only in parent, attach flag and component. The
 * two without a component use DataBindingUtil's default and delegate. Every path ends in the
 * library, which uses the layout tag to choose and check the concrete class.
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
 * Base binding for R.layout.layout_how_to, the how-to panel that eight screens include. No
 * view of it carries an id, so it holds none.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the returned root is already a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component comes through as an Object and the library decides what to do with it; null is
    // allowed.
    return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, null, false, component);
  }

  public static LayoutHowToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHowToBinding bind(@NonNull View view, @Nullable Object component) {
    // The tag must be this layout's, or the library throws; a view with no tag at all is rejected
    // as well.
    return (LayoutHowToBinding)bind(component, view, R.layout.layout_how_to);
  }
}
