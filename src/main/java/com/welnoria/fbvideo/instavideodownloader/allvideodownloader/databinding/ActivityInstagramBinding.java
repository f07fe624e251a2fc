/*
 * Holds public final handles to the views of the activity_instagram layout, including the binding
 * of an included layout. The protected constructor fills them once from views that a subclass has
 * already located. The static inflate and bind methods are the entry points. The overloads without
 * a component call their deprecated twins with DataBindingUtil's default component. Those twins
 * either inflate R.layout.activity_instagram through ViewDataBinding or bind an existing view
 * tree, and return this type. Callers then reach views through the returned object instead of
 * looking them up by ID.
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

public abstract class ActivityInstagramBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout LLOpenInstagram;
  @NonNull
  public final android.widget.LinearLayout RLDownloadLayout;
  @NonNull
  public final android.widget.RelativeLayout RLEdittextLayout;
  @NonNull
  public final android.widget.RelativeLayout RLLoginInstagram;
  @NonNull
  public final android.widget.RelativeLayout RLTopLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView RVStories;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView RVUserList;
  @NonNull
  public final android.widget.Switch SwitchLogin;
  @NonNull
  public final android.widget.ImageView TVTitle;
  @NonNull
  public final android.widget.RelativeLayout ads2;
  @NonNull
  public final android.widget.ImageView bannerImage;
  @NonNull
  public final android.widget.ImageView bannerads;
  @NonNull
  public final android.widget.RelativeLayout btm1;
  @NonNull
  public final android.widget.RelativeLayout btm10;
  /**
   * This field is typed as a plain View, so code that needs methods of a subclass must cast it
   * first.
   */
  @NonNull
  public final android.view.View customAdContainer;
  @NonNull
  public final android.widget.EditText etText;
  @NonNull
  public final android.widget.ImageView imBack;
  @NonNull
  public final android.widget.ImageView imInfo;
  /**
   * This field holds the child binding of an included layout, not a view. The views of that layout
   * are reached through this object.
   */
  @NonNull
  public final com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding layoutHowTo;
  @NonNull
  public final android.widget.LinearLayout lnrMain;
  @NonNull
  public final android.widget.TextView loginBtn1;
  @NonNull
  public final android.widget.ProgressBar prLoadingBar;
  @NonNull
  public final android.widget.RelativeLayout ryBanner;
  @NonNull
  public final android.widget.LinearLayout tt;
  @NonNull
  public final android.widget.TextView tvLogin;
  @NonNull
  public final android.widget.TextView tvLoginInstagram;
  @NonNull
  public final android.widget.TextView tvPaste;
  @NonNull
  public final android.widget.TextView tvViewStories;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Each view
   * argument is stored exactly as given.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout LLOpenInstagram
      , android.widget.LinearLayout RLDownloadLayout
      , android.widget.RelativeLayout RLEdittextLayout
      , android.widget.RelativeLayout RLLoginInstagram
      , android.widget.RelativeLayout RLTopLayout
      , androidx.recyclerview.widget.RecyclerView RVStories
      , androidx.recyclerview.widget.RecyclerView RVUserList
      , android.widget.Switch SwitchLogin
      , android.widget.ImageView TVTitle
      , android.widget.RelativeLayout ads2
      , android.widget.ImageView bannerImage
      , android.widget.ImageView bannerads
      , android.widget.RelativeLayout btm1
      , android.widget.RelativeLayout btm10
      , android.view.View customAdContainer
      , android.widget.EditText etText
      , android.widget.ImageView imBack
      , android.widget.ImageView imInfo
      , com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding layoutHowTo
      , android.widget.LinearLayout lnrMain
      , android.widget.TextView loginBtn1
      , android.widget.ProgressBar prLoadingBar
      , android.widget.RelativeLayout ryBanner
      , android.widget.LinearLayout tt
      , android.widget.TextView tvLogin
      , android.widget.TextView tvLoginInstagram
      , android.widget.TextView tvPaste
      , android.widget.TextView tvViewStories
      ) {
    // Java requires the base constructor to run first. Each final field below is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.ads2 = ads2;
    this.bannerImage = bannerImage;
    this.bannerads = bannerads;
    this.btm1 = btm1;
    this.btm10 = btm10;
    this.customAdContainer = customAdContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.prLoadingBar = prLoadingBar;
    this.ryBanner = ryBanner;
    this.tt = tt;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated view is added to
   * root. A null root means nothing is attached.
   */
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_instagram and returns its binding. The component is typed as
    // Object and is passed through unchanged.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, this delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }
  public static ActivityInstagramBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's ID to ViewDataBinding's bind and narrows the result to this type.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
