/*
 * Finds the binding object for an inflated layout root, for thirty layouts, and converts between
 * layout tag strings and resource ids. A resource id passed to getDataBinder is first turned into
 * a local number from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then
 * checks the root view's tag and builds the matching binding class with the given component and
 * view. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. All tables are static and filled in static initializers, so instances hold
 * no state of their own and need no setup call before lookups.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityBackBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityFacebookBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityFullViewBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityGalleryBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityInstagramBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityLikeeBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityLoginBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityMainAllAppBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityMainBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityMoreAppBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityRoposoBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivitySharechatBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivitySnackvideoBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivitySplashScreenBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityStartBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityThanksBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityTikTokBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityTwitterBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityWebviewBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityWhatsappBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.DialogLanguageBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.FragmentAppsBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.FragmentHistoryBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ItemUserListBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ItemsFileViewBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ProgressDialogBindingImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.SlidingimagesLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means changing four places together: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. The tag string compared in the case must equal the key in the tag map
 * exactly, or lookups by tag and by id will disagree.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Both
   * getDataBinder methods read 0 as "not one of these layouts". Each number must be unique and
   * must match exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYBACK = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMAINALLAPP = 9;

  private static final int LAYOUT_ACTIVITYMOREAPP = 10;

  private static final int LAYOUT_ACTIVITYROPOSO = 11;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 12;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 13;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 14;

  private static final int LAYOUT_ACTIVITYSTART = 15;

  private static final int LAYOUT_ACTIVITYTHANKS = 16;

  private static final int LAYOUT_ACTIVITYTIKTOK = 17;

  private static final int LAYOUT_ACTIVITYTWITTER = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 20;

  private static final int LAYOUT_DIALOGLANGUAGE = 21;

  private static final int LAYOUT_FRAGMENTAPPS = 22;

  private static final int LAYOUT_FRAGMENTHISTORY = 23;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 24;

  private static final int LAYOUT_ITEMUSERLIST = 25;

  private static final int LAYOUT_ITEMSFILEVIEW = 26;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 27;

  private static final int LAYOUT_LAYOUTHOWTO = 28;

  private static final int LAYOUT_PROGRESSDIALOG = 29;

  private static final int LAYOUT_SLIDINGIMAGESLAYOUT = 30;

  /**
   * Maps each R.layout resource id to its local number. Resource ids are large and scattered, so
   * they are mapped into the dense range 1 to 30 that the switch below uses as constant case
   * labels. The initial capacity of 30 equals the number of entries put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one resource id with one constant. If two layouts shared a constant, the
    // single case for that number would accept only one layout's tag and throw
    // IllegalArgumentException for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back, LAYOUT_ACTIVITYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_all_app, LAYOUT_ACTIVITYMAINALLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_app, LAYOUT_ACTIVITYMOREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thanks, LAYOUT_ACTIVITYTHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apps, LAYOUT_FRAGMENTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    // There are thirty puts in all, one for each constant from 1 to 30. A resource id put twice
    // would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slidingimages_layout, LAYOUT_SLIDINGIMAGESLAYOUT);
  }

  /**
   * Builds the binding for a single root view. For an id not in the table the lookup yields 0, and
   * the method returns null without touching the view. For a known id the view's tag must be
   * present and must equal "layout/<layout name>_0", or an exception is thrown. Example:
   * R.layout.activity_main gives 8, so the tag must be "layout/activity_main_0", and an
   * ActivityMainBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so views of other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with RuntimeException and never reaches
      // the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 30 has a case, and every case either returns a new binding or
      // throws. No case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACK: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match, and the exception message shows it through string concatenation.
          if ("layout/activity_back_0".equals(tag)) {
            // A new binding object is built on each call and nothing is cached here, so two calls
            // for the same view give two bindings.
            return new ActivityBackBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag received. For example, a root
          // tagged "layout/activity_start_0" but passed with the id of R.layout.activity_back
          // lands here.
          throw new IllegalArgumentException("The tag for activity_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINALLAPP: {
          if ("layout/activity_main_all_app_0".equals(tag)) {
            return new ActivityMainAllAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_all_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREAPP: {
          if ("layout/activity_more_app_0".equals(tag)) {
            return new ActivityMoreAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKS: {
          if ("layout/activity_thanks_0".equals(tag)) {
            return new ActivityThanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thanks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // The cases from here on cover dialog, fragment, list item and other layouts, and follow
        // the same rule as the activity cases above: the tag must be the layout name wrapped as
        // "layout/<name>_0".
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPS: {
          if ("layout/fragment_apps_0".equals(tag)) {
            return new FragmentAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOG: {
          if ("layout/progress_dialog_0".equals(tag)) {
            return new ProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
        }
        // Last case, number 30, the highest value put into INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_SLIDINGIMAGESLAYOUT: {
          if ("layout/slidingimages_layout_0".equals(tag)) {
            return new SlidingimagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slidingimages_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to 0, meaning the layout is not one of the thirty in the
    // table.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. A null or empty array returns null
   * at once. Because the switch below has no cases, every call that gets past the checks returns
   * null, for known and unknown ids alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known id whose first view has no tag throws at the
      // check below, and the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the thirty layouts has a case here, so control goes on to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into a resource id. A null tag and an unknown tag both give 0, so
   * callers cannot tell them apart. Example: "layout/fragment_history_0" gives
   * R.layout.fragment_history.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key yields null. The next line turns that null
    // into 0 instead of unboxing it.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name for a binding variable id. Only 0 is known, and it maps to "_all". Any other
   * id gives null, since SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers to consult besides this one. There is one here, from the base adapters
   * library, created new on each call and held in a list sized for that one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is built the first time convertBrIdToString touches it, under
   * Java's class-initialization rules, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is a tag string of the form
   * "layout/<name>_0", and each value is that layout's resource id. Like InnerBrLookup, it is
   * built on the first getLayoutId call. Keys must match the strings compared in the switch
   * character for character.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Example: "layout/activity_back_0" maps to R.layout.activity_back, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1. So getLayoutId followed by getDataBinder on a view
      // with this tag leads to ActivityBackBindingImpl.
      sKeys.put("layout/activity_back_0", R.layout.activity_back);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_all_app_0", R.layout.activity_main_all_app);
      sKeys.put("layout/activity_more_app_0", R.layout.activity_more_app);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_thanks_0", R.layout.activity_thanks);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/fragment_apps_0", R.layout.fragment_apps);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout/progress_dialog_0", R.layout.progress_dialog);
      sKeys.put("layout/slidingimages_layout_0", R.layout.slidingimages_layout);
    }
  }
}
