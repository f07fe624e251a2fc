/*
 * Binding for the activity_facebook layout that holds twenty final fields: nineteen views from its
 * tree and one nested LayoutHowToBinding for an included layout. The static inflate and bind
 * factories come in pairs. The overload without a component argument supplies DataBindingUtil's
 * default component and forwards the call. The forwarded call then resolves the binding through
 * ViewDataBinding with R.layout.activity_facebook. Callers read fields such as etText, tvPaste or
 * imBack right after inflation; the class keeps no listeners or state beyond these references.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenFacebbook;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * This field is typed as ImageView, so only image APIs apply to it.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final RelativeLayout ads2;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView bannerads;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final RelativeLayout btm10;

  /**
   * Held as a plain View, so a caller must cast it before using any API of a more specific type.
   */
  @NonNull
  public final View customAdContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A child binding rather than a view: its own fields hold the included layout's views. The
   * implementing class forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final RelativeLayout ryBanner;

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final TextView tvPaste;

  /**
   * The local field count passed here tells the base class how many observables to watch. For this
   * layout, that count covers the included binding.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      RelativeLayout ads2, ImageView bannerImage, ImageView bannerads, RelativeLayout btm1,
      RelativeLayout btm10, View customAdContainer, EditText etText, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      RelativeLayout ryBanner, LinearLayout tt, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenFacebbook = LLOpenFacebbook;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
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
    this.ryBanner = ryBanner;
    this.tt = tt;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets inflation take layout params from that parent, and attachToRoot true
    // also adds the inflated root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  public static ActivityFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast back to this
    // type.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}
