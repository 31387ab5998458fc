/*
 * Maps layout resource ids to binding objects and back. A caller passes a root view and an
 * R.layout id to getDataBinder. The id is turned into a local id from 1 to 26 through
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch picks the matching binding class, and the view's tag is
 * checked before that class is built from the component and view. getLayoutId goes the other way,
 * from a tag string to the R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. The three layout tables must list the same layouts, or one path will find a
 * layout that the other misses.
 */
package com.app.smdown;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smdown.databinding.ActivityAboutUsBindingImpl;
import com.app.smdown.databinding.ActivityChingariBindingImpl;
import com.app.smdown.databinding.ActivityFacebookBindingImpl;
import com.app.smdown.databinding.ActivityFullViewBindingImpl;
import com.app.smdown.databinding.ActivityGalleryBindingImpl;
import com.app.smdown.databinding.ActivityInstagramBindingImpl;
import com.app.smdown.databinding.ActivityJoshBindingImpl;
import com.app.smdown.databinding.ActivityLikeeBindingImpl;
import com.app.smdown.databinding.ActivityLoginBindingImpl;
import com.app.smdown.databinding.ActivityMainBindingImpl;
import com.app.smdown.databinding.ActivityMitronBindingImpl;
import com.app.smdown.databinding.ActivityRoposoBindingImpl;
import com.app.smdown.databinding.ActivityShareChatBindingImpl;
import com.app.smdown.databinding.ActivitySnackVideoBindingImpl;
import com.app.smdown.databinding.ActivityTikTokBindingImpl;
import com.app.smdown.databinding.ActivityTiktokwebBindingImpl;
import com.app.smdown.databinding.ActivityTwitterBindingImpl;
import com.app.smdown.databinding.ActivityWebviewBindingImpl;
import com.app.smdown.databinding.ActivityWhatsappBindingImpl;
import com.app.smdown.databinding.FragmentHistoryBindingImpl;
import com.app.smdown.databinding.FragmentWhatsappImageBindingImpl;
import com.app.smdown.databinding.ItemDownloadBindingImpl;
import com.app.smdown.databinding.ItemUserListBindingImpl;
import com.app.smdown.databinding.ItemsFileViewBindingImpl;
import com.app.smdown.databinding.ItemsWhatsappViewBindingImpl;
import com.app.smdown.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once, so instances hold no state of their own and
 * any number of them behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "layout not handled here", so no layout may use 0. Each constant must be distinct,
   * because each one selects a single switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYJOSH = 7;

  private static final int LAYOUT_ACTIVITYLIKEE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMITRON = 11;

  private static final int LAYOUT_ACTIVITYROPOSO = 12;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 13;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 14;

  private static final int LAYOUT_ACTIVITYTIKTOK = 15;

  private static final int LAYOUT_ACTIVITYTIKTOKWEB = 16;

  private static final int LAYOUT_ACTIVITYTWITTER = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 19;

  private static final int LAYOUT_FRAGMENTHISTORY = 20;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 21;

  private static final int LAYOUT_ITEMDOWNLOAD = 22;

  private static final int LAYOUT_ITEMUSERLIST = 23;

  private static final int LAYOUT_ITEMSFILEVIEW = 24;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 25;

  /**
   * Highest local id, 26. It equals the count of layouts and the initial capacity of both layout
   * tables. A new layout would take 27 and need an entry in INTERNAL_LAYOUT_ID_LOOKUP, in the
   * switch and in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 26;

  /**
   * Keyed by R.layout id, with the local id above as value. Capacity 26 matches the puts below, so
   * the array does not need to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // The order of the puts does not matter, but a duplicate R.layout key would overwrite the
    // earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_chat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snack_video, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktokweb, LAYOUT_ACTIVITYTIKTOKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Resolves a single root view. For example, R.layout.activity_main gives local id 10, case
   * LAYOUT_ACTIVITYMAIN runs, and a view tagged "layout/activity_main_0" yields a new
   * ActivityMainBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not in the table comes back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0 the tag is never read and control falls through to return null, so an unknown layout
    // is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. Each case compares it with a string made of
      // "layout/", the layout name and "_0".
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws an unchecked exception instead of
      // returning null, so the caller cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // and none reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // fails the test and leads to the exception below. It does not cause a
          // ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and prints the tag actually found. For example,
          // it shows "Received: layout/activity_main_0" when a view from the main layout is passed
          // with the activity_about_us id.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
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
        // Local id 10. The same pattern holds here as in every case: an exact tag match builds the
        // binding, and anything else throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_share_chat_0".equals(tag)) {
            return new ActivityShareChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snack_video_0".equals(tag)) {
            return new ActivitySnackVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snack_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOKWEB: {
          if ("layout/activity_tiktokweb_0".equals(tag)) {
            return new ActivityTiktokwebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktokweb is invalid. Received: " + tag);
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
        // Item layouts follow the same rule as screen layouts: the tag must match exactly, so a
        // view inflated from a different layout is rejected.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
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
        // Last case, local id 26. The switch has one case for each entry put into
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table, because every known id either returns a
    // binding or throws above.
    return null;
  }

  /**
   * Takes several root views for one layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a missing tag throws just as in
    // the single-view method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether the layout is known or not, because no branch here builds a
    // binding from several views.
    return null;
  }

  /**
   * Inverse of the table used above: it maps a tag string to its R.layout id. For example,
   * "layout/item_download_0" gives R.layout.item_download.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, which fills its map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is turned into 0
    // first.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name for a binding variable id. Only 0 maps to "_all", and SparseArray.get gives
   * null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list that holds a new androidx base adapters mapper, created fresh on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. The JVM initializes it only when convertBrIdToString first reads sKeys, so this
   * table is built on demand.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR._all is 0, so this maps 0 to "_all".
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map. It is filled on the first getLayoutId call with a non-null
   * tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys have the form "layout/" plus the layout name plus "_0", the same strings the switch in
     * getDataBinder compares with view tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_about_us_0", com.app.smdown.R.layout.activity_about_us);
      sKeys.put("layout/activity_chingari_0", com.app.smdown.R.layout.activity_chingari);
      sKeys.put("layout/activity_facebook_0", com.app.smdown.R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", com.app.smdown.R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", com.app.smdown.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.app.smdown.R.layout.activity_instagram);
      sKeys.put("layout/activity_josh_0", com.app.smdown.R.layout.activity_josh);
      sKeys.put("layout/activity_likee_0", com.app.smdown.R.layout.activity_likee);
      sKeys.put("layout/activity_login_0", com.app.smdown.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.app.smdown.R.layout.activity_main);
      sKeys.put("layout/activity_mitron_0", com.app.smdown.R.layout.activity_mitron);
      sKeys.put("layout/activity_roposo_0", com.app.smdown.R.layout.activity_roposo);
      sKeys.put("layout/activity_share_chat_0", com.app.smdown.R.layout.activity_share_chat);
      sKeys.put("layout/activity_snack_video_0", com.app.smdown.R.layout.activity_snack_video);
      sKeys.put("layout/activity_tik_tok_0", com.app.smdown.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_tiktokweb_0", com.app.smdown.R.layout.activity_tiktokweb);
      sKeys.put("layout/activity_twitter_0", com.app.smdown.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.app.smdown.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.app.smdown.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.app.smdown.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.app.smdown.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_download_0", com.app.smdown.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.app.smdown.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.app.smdown.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.app.smdown.R.layout.items_whatsapp_view);
      // Last of 26 entries. Each key here must match the tag test in the matching switch case, or
      // getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/layout_how_to_0", com.app.smdown.R.layout.layout_how_to);
    }
  }
}
