/*
 * Binding for the activity_full_view layout that holds a ViewPager, a close image, a footer with
 * three floating action buttons, and views named ads2, bannerads, btm1 and btm10. All of them are
 * final fields for the screen code to wire up. The inflate and bind factories come in pairs: the
 * overload without a component fills in DataBindingUtil's default component and forwards the call.
 * The forwarded call does the work through ViewDataBinding with R.layout.activity_full_view.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ads2;

  @NonNull
  public final ImageView bannerads;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final RelativeLayout btm10;

  @NonNull
  public final ImageView imClose;

  /**
   * imDelete, imShare and imWhatsappShare are FloatingActionButtons, so callers can show and hide
   * them as well as attach click listeners.
   */
  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final LinearLayout lnrFooter;

  /**
   * This class sets no adapter on vpView, so it shows no pages until the caller gives it one.
   */
  @NonNull
  public final ViewPager vpView;

  /**
   * Subclasses pass in the ten views already found in the tree, and they are stored in final
   * fields, one per argument.
   */
  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ads2, ImageView bannerads, RelativeLayout btm1, RelativeLayout btm10,
      ImageView imClose, FloatingActionButton imDelete, FloatingActionButton imShare,
      FloatingActionButton imWhatsappShare, LinearLayout lnrFooter, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads2 = ads2;
    this.bannerads = bannerads;
    this.btm1 = btm1;
    this.btm10 = btm10;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root layout params from that parent, and attachToRoot
    // true also adds it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller adds it to a
    // parent.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
  }

  public static ActivityFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast back to this
    // type.
    return (ActivityFullViewBinding)bind(component, view, R.layout.activity_full_view);
  }
}
