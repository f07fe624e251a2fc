/*
 * Holds typed references to the views of the activity_roposo layout and the nested binding of its
 * layout_how_to include, and offers static ways to obtain them. The inflate overloads inflate
 * R.layout.activity_roposo through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed ones. Every
 * field is final and set once by the protected constructor, whose arguments come from
 * ActivityRoposoBindingImpl, which casts them out of its slot array.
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

public abstract class ActivityRoposoBinding extends ViewDataBinding {

   @NonNull
   public final RelativeLayout LLOpenTwitter;

   @NonNull
   public final LinearLayout RLDownloadLayout;

   @NonNull
   public final RelativeLayout RLEdittextLayout;

   @NonNull
   public final RelativeLayout RLTopLayout;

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
    * Declared as a plain View rather than a layout type; ActivityRoposoBindingImpl fills it from
    * slot 3 of its array.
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
    * Not a View but the binding of the included layout_how_to, so its own views are reached
    * through it; ActivityRoposoBindingImpl forwards invalidation, pending checks and the lifecycle
    * owner to it.
    */
   @NonNull
   public final LayoutHowToBinding layoutHowTo;

   @NonNull
   public final LinearLayout lnrMain;

   @NonNull
   public final TextView loginBtn1;

   @NonNull
   public final RelativeLayout ryBanner;

   /**
    * ActivityRoposoBindingImpl reads this from slot 1 and tags it "binding_1".
    */
   @NonNull
   public final LinearLayout tt;

   @NonNull
   public final TextView tvPaste;

   /**
    * _localFieldCount is the number of observed fields the subclass tracks, and
    * ActivityRoposoBindingImpl passes 1 for layoutHowTo. Each view argument is stored as given,
    * and neighbouring parameters often share a type (RelativeLayout, ImageView), so a swapped
    * argument still compiles and binds the wrong view.
    */
   protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      RelativeLayout ads2, ImageView bannerImage, ImageView bannerads, RelativeLayout btm1,
      RelativeLayout btm10, View customAdContainer, EditText etText, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      RelativeLayout ryBanner, LinearLayout tt, TextView tvPaste) {
     super(_bindingComponent, _root, _localFieldCount);
     this.LLOpenTwitter = LLOpenTwitter;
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
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_roposo layout; the default component is
   * resolved before delegating.
   */
  public static ActivityRoposoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the given layout id over the view, and the
    // result is cast down to this type.
    return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
  }
}
