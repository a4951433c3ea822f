/*
 * Maps Android layout resource ids and root view tags to the binding classes that wrap those
 * layouts, so the data binding library can ask this mapper for a binding when it inflates or binds
 * a view. A layout id is first turned into a small local number through a sparse table. A switch
 * on that number then checks the root view's tag string and builds the matching binding. A layout
 * that is not in the table yields null, which leaves room for the other mappers that
 * collectDependencies returns. Two further lookups turn a tag back into a layout id and a binding
 * variable index into its name. All tables are static, filled once when their class is
 * initialised, and only read afterwards in this file.
 */
package com.dalnotec.sell;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.databinding.VideoActChoiceProductBindingImpl;
import com.dalnotec.sell.databinding.VideoActFansListBindingImpl;
import com.dalnotec.sell.databinding.VideoActPublishClassifyBindingImpl;
import com.dalnotec.sell.databinding.VideoActPublishVideoBindingImpl;
import com.dalnotec.sell.databinding.VideoActSearchVideoBindingImpl;
import com.dalnotec.sell.databinding.VideoActStartBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogCommentBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogDownloadBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogProductBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogSettingBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogSharePosterBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogTipBindingImpl;
import com.dalnotec.sell.databinding.VideoDialogVideoShareBindingImpl;
import com.dalnotec.sell.databinding.VideoFragChoicePageBindingImpl;
import com.dalnotec.sell.databinding.VideoFragFansPageBindingImpl;
import com.dalnotec.sell.databinding.VideoFragLiverHomeBindingImpl;
import com.dalnotec.sell.databinding.VideoFragShortVideoBindingImpl;
import com.dalnotec.sell.databinding.VideoFragShortVideoMenuBindingImpl;
import com.dalnotec.sell.databinding.VideoFragShortVideoPreBindingImpl;
import com.dalnotec.sell.databinding.VideoFragVideoListBindingImpl;
import com.dalnotec.sell.databinding.VideoItemChoiceLeftBindingImpl;
import com.dalnotec.sell.databinding.VideoItemChoiceRightBindingImpl;
import com.dalnotec.sell.databinding.VideoItemCommentBindingImpl;
import com.dalnotec.sell.databinding.VideoItemCommentChildBindingImpl;
import com.dalnotec.sell.databinding.VideoItemFansBindingImpl;
import com.dalnotec.sell.databinding.VideoItemProductBindingImpl;
import com.dalnotec.sell.databinding.VideoItemPublishClassifyBindingImpl;
import com.dalnotec.sell.databinding.VideoItemSearchVideoBindingImpl;
import com.dalnotec.sell.databinding.VideoItemVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module's 29 layouts, answering layout lookups, tag lookups and
 * variable-name lookups, and listing seven other mappers that cover everything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 29, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean "layout not handled here".
   * A new layout needs a new unused number here, an entry in the static table below, a case in the
   * switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIDEOACTCHOICEPRODUCT = 1;

  private static final int LAYOUT_VIDEOACTFANSLIST = 2;

  private static final int LAYOUT_VIDEOACTPUBLISHCLASSIFY = 3;

  private static final int LAYOUT_VIDEOACTPUBLISHVIDEO = 4;

  private static final int LAYOUT_VIDEOACTSEARCHVIDEO = 5;

  private static final int LAYOUT_VIDEOACTSTART = 6;

  private static final int LAYOUT_VIDEODIALOGCOMMENT = 7;

  private static final int LAYOUT_VIDEODIALOGDOWNLOAD = 8;

  private static final int LAYOUT_VIDEODIALOGPRODUCT = 9;

  private static final int LAYOUT_VIDEODIALOGSETTING = 10;

  private static final int LAYOUT_VIDEODIALOGSHAREPOSTER = 11;

  private static final int LAYOUT_VIDEODIALOGTIP = 12;

  private static final int LAYOUT_VIDEODIALOGVIDEOSHARE = 13;

  private static final int LAYOUT_VIDEOFRAGCHOICEPAGE = 14;

  private static final int LAYOUT_VIDEOFRAGFANSPAGE = 15;

  private static final int LAYOUT_VIDEOFRAGLIVERHOME = 16;

  private static final int LAYOUT_VIDEOFRAGSHORTVIDEO = 17;

  private static final int LAYOUT_VIDEOFRAGSHORTVIDEOMENU = 18;

  private static final int LAYOUT_VIDEOFRAGSHORTVIDEOPRE = 19;

  private static final int LAYOUT_VIDEOFRAGVIDEOLIST = 20;

  private static final int LAYOUT_VIDEOITEMCHOICELEFT = 21;

  private static final int LAYOUT_VIDEOITEMCHOICERIGHT = 22;

  private static final int LAYOUT_VIDEOITEMCOMMENT = 23;

  private static final int LAYOUT_VIDEOITEMCOMMENTCHILD = 24;

  private static final int LAYOUT_VIDEOITEMFANS = 25;

  private static final int LAYOUT_VIDEOITEMPRODUCT = 26;

  private static final int LAYOUT_VIDEOITEMPUBLISHCLASSIFY = 27;

  private static final int LAYOUT_VIDEOITEMSEARCHVIDEO = 28;

  private static final int LAYOUT_VIDEOITEMVIDEO = 29;

  /**
   * Capacity 29 equals the number of entries put in the static block, so filling it never needs to
   * grow the arrays. Keys are the generated R.layout ids and values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put links a resource id to its local number. For example, R.layout.video_item_fans maps
    // to 25, and the switch in getDataBinder later turns 25 into a VideoItemFansBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_act_choice_product, LAYOUT_VIDEOACTCHOICEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_act_fans_list, LAYOUT_VIDEOACTFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_act_publish_classify, LAYOUT_VIDEOACTPUBLISHCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_act_publish_video, LAYOUT_VIDEOACTPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_act_search_video, LAYOUT_VIDEOACTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_act_start, LAYOUT_VIDEOACTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_comment, LAYOUT_VIDEODIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_download, LAYOUT_VIDEODIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_product, LAYOUT_VIDEODIALOGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_setting, LAYOUT_VIDEODIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_share_poster, LAYOUT_VIDEODIALOGSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_tip, LAYOUT_VIDEODIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_dialog_video_share, LAYOUT_VIDEODIALOGVIDEOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_choice_page, LAYOUT_VIDEOFRAGCHOICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_fans_page, LAYOUT_VIDEOFRAGFANSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_liver_home, LAYOUT_VIDEOFRAGLIVERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_short_video, LAYOUT_VIDEOFRAGSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_short_video_menu, LAYOUT_VIDEOFRAGSHORTVIDEOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_short_video_pre, LAYOUT_VIDEOFRAGSHORTVIDEOPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_frag_video_list, LAYOUT_VIDEOFRAGVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_choice_left, LAYOUT_VIDEOITEMCHOICELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_choice_right, LAYOUT_VIDEOITEMCHOICERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_comment, LAYOUT_VIDEOITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_comment_child, LAYOUT_VIDEOITEMCOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_fans, LAYOUT_VIDEOITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_product, LAYOUT_VIDEOITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_publish_classify, LAYOUT_VIDEOITEMPUBLISHCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_search_video, LAYOUT_VIDEOITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_video, LAYOUT_VIDEOITEMVIDEO);
  }

  /**
   * Builds the binding object for a single inflated root view. It returns null when layoutId
   * belongs to no layout in this module. It throws when the layout is known but the view's tag is
   * missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any id not put above, returns the default 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number means the layout is ours. Zero falls straight through to the
    // final null, so the caller can try the dependency mappers.
    if(localizedLayoutId > 0) {
      // The tag set on the layout's root view is the only thing that confirms which layout the
      // view really came from. A missing tag is therefore an error and not a reason to return
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked path: layoutId R.layout.video_frag_short_video gives 17, case
      // LAYOUT_VIDEOFRAGSHORTVIDEO matches, the tag must equal "layout/video_frag_short_video_0",
      // and a VideoFragShortVideoBindingImpl is built on that view. Every case follows the same
      // pattern, accepting exactly one tag string.
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOACTCHOICEPRODUCT: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and reaches the throw instead of causing a cast error. The "_0" suffix means
          // only that one tag form is accepted for this layout.
          if ("layout/video_act_choice_product_0".equals(tag)) {
            return new VideoActChoiceProductBindingImpl(component, view);
          }
          // The received tag is put in the message, so a mismatch between the layout id and the
          // view actually passed can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for video_act_choice_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTFANSLIST: {
          if ("layout/video_act_fans_list_0".equals(tag)) {
            return new VideoActFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_act_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTPUBLISHCLASSIFY: {
          if ("layout/video_act_publish_classify_0".equals(tag)) {
            return new VideoActPublishClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_act_publish_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTPUBLISHVIDEO: {
          if ("layout/video_act_publish_video_0".equals(tag)) {
            return new VideoActPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_act_publish_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTSEARCHVIDEO: {
          if ("layout/video_act_search_video_0".equals(tag)) {
            return new VideoActSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_act_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTSTART: {
          if ("layout/video_act_start_0".equals(tag)) {
            return new VideoActStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_act_start is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODIALOGCOMMENT: {
          if ("layout/video_dialog_comment_0".equals(tag)) {
            return new VideoDialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODIALOGDOWNLOAD: {
          if ("layout/video_dialog_download_0".equals(tag)) {
            return new VideoDialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODIALOGPRODUCT: {
          if ("layout/video_dialog_product_0".equals(tag)) {
            return new VideoDialogProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODIALOGSETTING: {
          if ("layout/video_dialog_setting_0".equals(tag)) {
            return new VideoDialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODIALOGSHAREPOSTER: {
          if ("layout/video_dialog_share_poster_0".equals(tag)) {
            return new VideoDialogSharePosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_share_poster is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same strict single-tag check as activity and fragment
        // layouts.
        case  LAYOUT_VIDEODIALOGTIP: {
          if ("layout/video_dialog_tip_0".equals(tag)) {
            return new VideoDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODIALOGVIDEOSHARE: {
          if ("layout/video_dialog_video_share_0".equals(tag)) {
            return new VideoDialogVideoShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog_video_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGCHOICEPAGE: {
          if ("layout/video_frag_choice_page_0".equals(tag)) {
            return new VideoFragChoicePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_choice_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGFANSPAGE: {
          if ("layout/video_frag_fans_page_0".equals(tag)) {
            return new VideoFragFansPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_fans_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGLIVERHOME: {
          if ("layout/video_frag_liver_home_0".equals(tag)) {
            return new VideoFragLiverHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_liver_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGSHORTVIDEO: {
          if ("layout/video_frag_short_video_0".equals(tag)) {
            return new VideoFragShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGSHORTVIDEOMENU: {
          if ("layout/video_frag_short_video_menu_0".equals(tag)) {
            return new VideoFragShortVideoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_short_video_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGSHORTVIDEOPRE: {
          if ("layout/video_frag_short_video_pre_0".equals(tag)) {
            return new VideoFragShortVideoPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_short_video_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGVIDEOLIST: {
          if ("layout/video_frag_video_list_0".equals(tag)) {
            return new VideoFragVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_frag_video_list is invalid. Received: " + tag);
        }
        // The left and right choice items are separate layouts with separate local numbers (21 and
        // 22), so their tags cannot be swapped.
        case  LAYOUT_VIDEOITEMCHOICELEFT: {
          if ("layout/video_item_choice_left_0".equals(tag)) {
            return new VideoItemChoiceLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_choice_left is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMCHOICERIGHT: {
          if ("layout/video_item_choice_right_0".equals(tag)) {
            return new VideoItemChoiceRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_choice_right is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMCOMMENT: {
          if ("layout/video_item_comment_0".equals(tag)) {
            return new VideoItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_comment is invalid. Received: " + tag);
        }
        // The child comment layout has its own tag, so a child view passed with the parent comment
        // layout id (23) throws.
        case  LAYOUT_VIDEOITEMCOMMENTCHILD: {
          if ("layout/video_item_comment_child_0".equals(tag)) {
            return new VideoItemCommentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_comment_child is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMFANS: {
          if ("layout/video_item_fans_0".equals(tag)) {
            return new VideoItemFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMPRODUCT: {
          if ("layout/video_item_product_0".equals(tag)) {
            return new VideoItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMPUBLISHCLASSIFY: {
          if ("layout/video_item_publish_classify_0".equals(tag)) {
            return new VideoItemPublishClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_publish_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMSEARCHVIDEO: {
          if ("layout/video_item_search_video_0".equals(tag)) {
            return new VideoItemSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_search_video is invalid. Received: " + tag);
        }
        // Last case, local number 29. No default branch exists, but every positive value in the
        // table has a case, so a known layout either returns a binding or throws.
        case  LAYOUT_VIDEOITEMVIDEO: {
          if ("layout/video_item_video_0".equals(tag)) {
            return new VideoItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. No layout in this module maps to a
   * multi-root binding, so after the tag check this returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A known layout whose first root has no tag
      // throws, the same way the single-view overload does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a root view tag, it returns the layout resource id. It returns
   * 0 when the tag is null or unknown, the same "not found" value the sparse table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/video_item_video_0" returns R.layout.video_item_video, while
    // "layout/other_0" gets null from the map and so returns 0. Reading InnerLayoutIdLookup.sKeys
    // here is what first initialises that holder class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name. Indexes 0 to 13 return the names in
   * InnerBrLookup, and any other index returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for modules and libraries this one depends on, so their layouts and
   * variables can also be resolved. The capacity of 7 equals the number of add calls, and a new
   * instance of each is made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.dalnotec.pay.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    result.add(new xyz.doikki.videocontroller.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names in a nested class. Its static table is therefore built only when
   * convertBrIdToString first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the fourteen indexes, 0 to 13, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Index 0 is "_all". The other names follow in alphabetical order from 1, so a new variable
      // name shifts the indexes of every name that sorts after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bean");
      sKeys.put(3, "childAdapter");
      sKeys.put(4, "color");
      sKeys.put(5, "data");
      sKeys.put(6, "dataList");
      sKeys.put(7, "leftAdapter");
      sKeys.put(8, "list");
      // Names such as this are the variable names used in the layouts, looked up by their integer
      // index.
      sKeys.put(9, "onClickCommand");
      sKeys.put(10, "productAdapter");
      sKeys.put(11, "rightAdapter");
      sKeys.put(12, "text");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Tag-to-layout map used only by getLayoutId. Each key must match exactly the tag string the
   * switch in getDataBinder accepts for the same layout, or the two directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 29 is one per layout. A HashMap of that capacity resizes at its load
     * factor, which does not change the lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Example pair: the tag "layout/video_act_choice_product_0" maps back to
      // R.layout.video_act_choice_product, whose local number in the sparse table is 1.
      sKeys.put("layout/video_act_choice_product_0", R.layout.video_act_choice_product);
      sKeys.put("layout/video_act_fans_list_0", R.layout.video_act_fans_list);
      sKeys.put("layout/video_act_publish_classify_0", R.layout.video_act_publish_classify);
      sKeys.put("layout/video_act_publish_video_0", R.layout.video_act_publish_video);
      sKeys.put("layout/video_act_search_video_0", R.layout.video_act_search_video);
      sKeys.put("layout/video_act_start_0", R.layout.video_act_start);
      sKeys.put("layout/video_dialog_comment_0", R.layout.video_dialog_comment);
      sKeys.put("layout/video_dialog_download_0", R.layout.video_dialog_download);
      sKeys.put("layout/video_dialog_product_0", R.layout.video_dialog_product);
      sKeys.put("layout/video_dialog_setting_0", R.layout.video_dialog_setting);
      sKeys.put("layout/video_dialog_share_poster_0", R.layout.video_dialog_share_poster);
      sKeys.put("layout/video_dialog_tip_0", R.layout.video_dialog_tip);
      sKeys.put("layout/video_dialog_video_share_0", R.layout.video_dialog_video_share);
      sKeys.put("layout/video_frag_choice_page_0", R.layout.video_frag_choice_page);
      sKeys.put("layout/video_frag_fans_page_0", R.layout.video_frag_fans_page);
      sKeys.put("layout/video_frag_liver_home_0", R.layout.video_frag_liver_home);
      sKeys.put("layout/video_frag_short_video_0", R.layout.video_frag_short_video);
      sKeys.put("layout/video_frag_short_video_menu_0", R.layout.video_frag_short_video_menu);
      sKeys.put("layout/video_frag_short_video_pre_0", R.layout.video_frag_short_video_pre);
      sKeys.put("layout/video_frag_video_list_0", R.layout.video_frag_video_list);
      sKeys.put("layout/video_item_choice_left_0", R.layout.video_item_choice_left);
      sKeys.put("layout/video_item_choice_right_0", R.layout.video_item_choice_right);
      sKeys.put("layout/video_item_comment_0", R.layout.video_item_comment);
      sKeys.put("layout/video_item_comment_child_0", R.layout.video_item_comment_child);
      sKeys.put("layout/video_item_fans_0", R.layout.video_item_fans);
      sKeys.put("layout/video_item_product_0", R.layout.video_item_product);
      sKeys.put("layout/video_item_publish_classify_0", R.layout.video_item_publish_classify);
      sKeys.put("layout/video_item_search_video_0", R.layout.video_item_search_video);
      // Last of the 29 entries, mirroring the last put in the static block of the outer class.
      sKeys.put("layout/video_item_video_0", R.layout.video_item_video);
    }
  }
}
