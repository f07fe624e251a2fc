/*
 * Holds public final handles to the views of the activity_likee layout, together with the binding
 * of its included layout. The protected constructor fills every handle once from views a subclass
 * has already located. Callers get an instance from the static methods. inflate builds
 * R.layout.activity_likee, and bind attaches to a view tree that already exists. The short
 * overloads call the deprecated ones with DataBindingUtil's default component.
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

public abstract class ActivityLikeeBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout LLOpenLikee;
  @NonNull
  public final android.widget.LinearLayout RLDownloadLayout;
  @NonNull
  public final android.widget.RelativeLayout RLEdittextLayout;
  @NonNull
  public final android.widget.RelativeLayout RLTopLayout;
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
   * This field is a child binding, not a view. The included layout's views are reached through it.
   */
  @NonNull
  public final com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding layoutHowTo;
  @NonNull
  public final android.widget.LinearLayout lnrMain;
  @NonNull
  public final android.widget.TextView loginBtn1;
  @NonNull
  public final android.widget.RelativeLayout ryBanner;
  @NonNull
  public final android.widget.LinearLayout tt;
  @NonNull
  public final android.widget.TextView tvPaste;

  /**
   * _localFieldCount is handed to the base class as the number of observed fields a subclass
   * tracks. The view arguments are kept as given.
   */
  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout LLOpenLikee
      , android.widget.LinearLayout RLDownloadLayout
      , android.widget.RelativeLayout RLEdittextLayout
      , android.widget.RelativeLayout RLTopLayout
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
      , android.widget.RelativeLayout ryBanner
      , android.widget.LinearLayout tt
      , android.widget.TextView tvPaste
      ) {
    // Runs before any field assignment, as Java requires. Each final field is then set exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenLikee = LLOpenLikee;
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
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is true the new view is added to root, and
    // a null root means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_likee with the given component, which is typed as Object, and
    // returns the typed binding.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, this delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
  }
  public static ActivityLikeeBinding bind(@NonNull View view) {
    // Binds an already inflated view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_likee layout ID to ViewDataBinding's bind and casts the result to this
    // type.
    return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
  }
}
