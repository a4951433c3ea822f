/*
 * Turns the root view of an inflated layout into its data-binding object for the 51 layouts of
 * this module, and answers the reverse lookups the binding runtime asks for. A layout resource id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense local id from 1 to 51. The switch in
 * getDataBinder then picks the binding class for that id, but only after the root view's tag
 * matches the expected "layout/<name>_0" string. getLayoutId runs the other way, from such a tag
 * string to the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * bindable-property id into its name through InnerBrLookup. collectDependencies returns further
 * mappers that a caller can consult for layouts this class answers with null; all tables are
 * static, filled once in static initializers and afterwards only read.
 */
package com.dalnotec.nearstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.databinding.NearActNearPayBindingImpl;
import com.dalnotec.nearstore.databinding.NearActNearProductDetailBindingImpl;
import com.dalnotec.nearstore.databinding.NearActNearStoreDetailBindingImpl;
import com.dalnotec.nearstore.databinding.NearActNearStoreSearchListBindingImpl;
import com.dalnotec.nearstore.databinding.NearActNearStoreSearchNavBindingImpl;
import com.dalnotec.nearstore.databinding.NearActPayBillBindingImpl;
import com.dalnotec.nearstore.databinding.NearActStartBindingImpl;
import com.dalnotec.nearstore.databinding.NearDialogDeductionBindingImpl;
import com.dalnotec.nearstore.databinding.NearDialogLoginBindingImpl;
import com.dalnotec.nearstore.databinding.NearDialogPayListBindingImpl;
import com.dalnotec.nearstore.databinding.NearDialogShareProductV2BindingImpl;
import com.dalnotec.nearstore.databinding.NearDialogSkuNormalBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragAiSortBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragClassifyBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragNearSortFiltrateBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragNearSortGroupBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragNearStoreEvaluationBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragNearStoreIntroductionBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragNearStorePayBillBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragNearlyBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragStoreMealListBindingImpl;
import com.dalnotec.nearstore.databinding.NearFragStoreMenuBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemAiSortBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemBannerBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemCashCheckBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemCashDeductionBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemClassifyLeftBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemClassifyRightBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemDeductionBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemDinnerPeopleBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemImageBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemMealDetailBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemNearClassifyBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemNearEvaluationBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemNearOrderProductBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemNearSearchBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemNearSortGroupLeftBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemNearSortGroupRightBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemOrderDeductionBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemOrderStoreBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemPayDeductionCheckBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemPayWayBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemPayWayCheckBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemProductNearMealBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemProductNearStoreBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemRuleBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemSkuBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemSkuNormalBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemStoreMenuBindingImpl;
import com.dalnotec.nearstore.databinding.NearItemStoreProductBindingImpl;
import com.dalnotec.nearstore.databinding.NearSubTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override follows the androidx DataBinderMapper contract: it either answers for a layout or
 * property id that belongs to this module, or returns null or 0 so the caller can tell that the id
 * is not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of this module's layouts"; giving any layout the value 0
   * would make it unreachable.
   */
  private static final int LAYOUT_NEARACTNEARPAY = 1;

  private static final int LAYOUT_NEARACTNEARPRODUCTDETAIL = 2;

  private static final int LAYOUT_NEARACTNEARSTOREDETAIL = 3;

  /**
   * The ids run from 1 to 51 with no gaps, in alphabetical order of the layout names. The order
   * carries no meaning, but each value must stay unique and must agree with its put in the static
   * block and with its case in the switch.
   */
  private static final int LAYOUT_NEARACTNEARSTORESEARCHLIST = 4;

  private static final int LAYOUT_NEARACTNEARSTORESEARCHNAV = 5;

  private static final int LAYOUT_NEARACTPAYBILL = 6;

  private static final int LAYOUT_NEARACTSTART = 7;

  /**
   * Ids 8 to 12 belong to the layouts whose names begin with near_dialog; like every other
   * constant they are only ever compared for equality in the switch, never used as an index.
   */
  private static final int LAYOUT_NEARDIALOGDEDUCTION = 8;

  private static final int LAYOUT_NEARDIALOGLOGIN = 9;

  private static final int LAYOUT_NEARDIALOGPAYLIST = 10;

  private static final int LAYOUT_NEARDIALOGSHAREPRODUCTV2 = 11;

  private static final int LAYOUT_NEARDIALOGSKUNORMAL = 12;

  /**
   * Ids 13 to 22 cover the layouts whose names begin with near_frag.
   */
  private static final int LAYOUT_NEARFRAGAISORT = 13;

  private static final int LAYOUT_NEARFRAGCLASSIFY = 14;

  private static final int LAYOUT_NEARFRAGNEARSORTFILTRATE = 15;

  private static final int LAYOUT_NEARFRAGNEARSORTGROUP = 16;

  private static final int LAYOUT_NEARFRAGNEARSTOREEVALUATION = 17;

  private static final int LAYOUT_NEARFRAGNEARSTOREINTRODUCTION = 18;

  private static final int LAYOUT_NEARFRAGNEARSTOREPAYBILL = 19;

  private static final int LAYOUT_NEARFRAGNEARLY = 20;

  private static final int LAYOUT_NEARFRAGSTOREMEALLIST = 21;

  private static final int LAYOUT_NEARFRAGSTOREMENU = 22;

  /**
   * Ids 23 to 50 cover the layouts whose names begin with near_item, the largest group and the one
   * with the most look-alike names.
   */
  private static final int LAYOUT_NEARITEMAISORT = 23;

  private static final int LAYOUT_NEARITEMBANNER = 24;

  private static final int LAYOUT_NEARITEMCASHCHECK = 25;

  private static final int LAYOUT_NEARITEMCASHDEDUCTION = 26;

  private static final int LAYOUT_NEARITEMCLASSIFYLEFT = 27;

  private static final int LAYOUT_NEARITEMCLASSIFYRIGHT = 28;

  private static final int LAYOUT_NEARITEMDEDUCTION = 29;

  private static final int LAYOUT_NEARITEMDINNERPEOPLE = 30;

  private static final int LAYOUT_NEARITEMIMAGE = 31;

  private static final int LAYOUT_NEARITEMMEALDETAIL = 32;

  private static final int LAYOUT_NEARITEMNEARCLASSIFY = 33;

  private static final int LAYOUT_NEARITEMNEAREVALUATION = 34;

  private static final int LAYOUT_NEARITEMNEARORDERPRODUCT = 35;

  private static final int LAYOUT_NEARITEMNEARSEARCH = 36;

  private static final int LAYOUT_NEARITEMNEARSORTGROUPLEFT = 37;

  private static final int LAYOUT_NEARITEMNEARSORTGROUPRIGHT = 38;

  private static final int LAYOUT_NEARITEMORDERDEDUCTION = 39;

  private static final int LAYOUT_NEARITEMORDERSTORE = 40;

  private static final int LAYOUT_NEARITEMPAYDEDUCTIONCHECK = 41;

  private static final int LAYOUT_NEARITEMPAYWAY = 42;

  private static final int LAYOUT_NEARITEMPAYWAYCHECK = 43;

  private static final int LAYOUT_NEARITEMPRODUCTNEARMEAL = 44;

  private static final int LAYOUT_NEARITEMPRODUCTNEARSTORE = 45;

  private static final int LAYOUT_NEARITEMRULE = 46;

  private static final int LAYOUT_NEARITEMSKU = 47;

  private static final int LAYOUT_NEARITEMSKUNORMAL = 48;

  private static final int LAYOUT_NEARITEMSTOREMENU = 49;

  private static final int LAYOUT_NEARITEMSTOREPRODUCT = 50;

  /**
   * 51 is the highest local id and also the number of layouts, which is why both lookup tables
   * below are created with a capacity of 51.
   */
  private static final int LAYOUT_NEARSUBTEXT = 51;

  /**
   * Maps an Android layout resource id to one of the local ids above. Resource ids are large,
   * scattered numbers, so a SparseIntArray keyed by them replaces an array indexed by them, and a
   * capacity of 51 holds every put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put must pair a layout with its own constant. Pairing it with another constant would
    // send getDataBinder to the wrong case, where the tag check against the other layout's name
    // fails and an IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_near_pay, LAYOUT_NEARACTNEARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_near_product_detail, LAYOUT_NEARACTNEARPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_near_store_detail, LAYOUT_NEARACTNEARSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_near_store_search_list, LAYOUT_NEARACTNEARSTORESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_near_store_search_nav, LAYOUT_NEARACTNEARSTORESEARCHNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_pay_bill, LAYOUT_NEARACTPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_act_start, LAYOUT_NEARACTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_dialog_deduction, LAYOUT_NEARDIALOGDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_dialog_login, LAYOUT_NEARDIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_dialog_pay_list, LAYOUT_NEARDIALOGPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_dialog_share_product_v2, LAYOUT_NEARDIALOGSHAREPRODUCTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_dialog_sku_normal, LAYOUT_NEARDIALOGSKUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_ai_sort, LAYOUT_NEARFRAGAISORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_classify, LAYOUT_NEARFRAGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_near_sort_filtrate, LAYOUT_NEARFRAGNEARSORTFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_near_sort_group, LAYOUT_NEARFRAGNEARSORTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_near_store_evaluation, LAYOUT_NEARFRAGNEARSTOREEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_near_store_introduction, LAYOUT_NEARFRAGNEARSTOREINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_near_store_pay_bill, LAYOUT_NEARFRAGNEARSTOREPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_nearly, LAYOUT_NEARFRAGNEARLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_store_meal_list, LAYOUT_NEARFRAGSTOREMEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_frag_store_menu, LAYOUT_NEARFRAGSTOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_ai_sort, LAYOUT_NEARITEMAISORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_banner, LAYOUT_NEARITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_cash_check, LAYOUT_NEARITEMCASHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_cash_deduction, LAYOUT_NEARITEMCASHDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_classify_left, LAYOUT_NEARITEMCLASSIFYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_classify_right, LAYOUT_NEARITEMCLASSIFYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_deduction, LAYOUT_NEARITEMDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_dinner_people, LAYOUT_NEARITEMDINNERPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_image, LAYOUT_NEARITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_meal_detail, LAYOUT_NEARITEMMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_near_classify, LAYOUT_NEARITEMNEARCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_near_evaluation, LAYOUT_NEARITEMNEAREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_near_order_product, LAYOUT_NEARITEMNEARORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_near_search, LAYOUT_NEARITEMNEARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_near_sort_group_left, LAYOUT_NEARITEMNEARSORTGROUPLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_near_sort_group_right, LAYOUT_NEARITEMNEARSORTGROUPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_order_deduction, LAYOUT_NEARITEMORDERDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_order_store, LAYOUT_NEARITEMORDERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_pay_deduction_check, LAYOUT_NEARITEMPAYDEDUCTIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_pay_way, LAYOUT_NEARITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_pay_way_check, LAYOUT_NEARITEMPAYWAYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_product_near_meal, LAYOUT_NEARITEMPRODUCTNEARMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_product_near_store, LAYOUT_NEARITEMPRODUCTNEARSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_rule, LAYOUT_NEARITEMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_sku, LAYOUT_NEARITEMSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_sku_normal, LAYOUT_NEARITEMSKUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_store_menu, LAYOUT_NEARITEMSTOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_item_store_product, LAYOUT_NEARITEMSTOREPRODUCT);
    // A layout left out of this block gets null from getDataBinder even if the switch has a case
    // for it, because the lookup returns 0 for it and the switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.near_sub_text, LAYOUT_NEARSUBTEXT);
  }

  /**
   * Builds the binding for a single root view. Traced: for layoutId R.layout.near_item_sku the
   * lookup gives 47, the switch lands on LAYOUT_NEARITEMSKU, and if the view's tag is the string
   * "layout/near_item_sku_0" a new NearItemSkuBindingImpl wrapping component and view is returned.
   * A new binding object is made on every call and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray.get, which skips the whole block
    // and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 51, so a positive result means exactly that the layout
    // was found in the table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so root views
      // of other layouts are not required to carry a tag for this method.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails at once with a RuntimeException instead of
      // returning null, so the caller cannot mistake it for a layout this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one exact string, then either
      // construct the binding or throw. No case falls through to the next, since each one ends in
      // a return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_NEARACTNEARPAY: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply compares false and leads to the throw below rather than to a
          // ClassCastException.
          if ("layout/near_act_near_pay_0".equals(tag)) {
            return new NearActNearPayBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString, so the report shows what the root view actually carried next to the layout
          // that was expected.
          throw new IllegalArgumentException("The tag for near_act_near_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARACTNEARPRODUCTDETAIL: {
          if ("layout/near_act_near_product_detail_0".equals(tag)) {
            return new NearActNearProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_act_near_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARACTNEARSTOREDETAIL: {
          if ("layout/near_act_near_store_detail_0".equals(tag)) {
            return new NearActNearStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_act_near_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARACTNEARSTORESEARCHLIST: {
          if ("layout/near_act_near_store_search_list_0".equals(tag)) {
            return new NearActNearStoreSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_act_near_store_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARACTNEARSTORESEARCHNAV: {
          if ("layout/near_act_near_store_search_nav_0".equals(tag)) {
            return new NearActNearStoreSearchNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_act_near_store_search_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARACTPAYBILL: {
          if ("layout/near_act_pay_bill_0".equals(tag)) {
            return new NearActPayBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_act_pay_bill is invalid. Received: " + tag);
        }
        // Ids 1 to 7 are the layouts whose names begin with near_act, and this is the last of
        // them.
        case  LAYOUT_NEARACTSTART: {
          if ("layout/near_act_start_0".equals(tag)) {
            return new NearActStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_act_start is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARDIALOGDEDUCTION: {
          if ("layout/near_dialog_deduction_0".equals(tag)) {
            return new NearDialogDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_dialog_deduction is invalid. Received: " + tag);
        }
        // The switch went only by the id 9, but the message still names near_dialog_login, so a
        // wrong tag on this root is reported under the layout the caller asked for.
        case  LAYOUT_NEARDIALOGLOGIN: {
          if ("layout/near_dialog_login_0".equals(tag)) {
            return new NearDialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARDIALOGPAYLIST: {
          if ("layout/near_dialog_pay_list_0".equals(tag)) {
            return new NearDialogPayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_dialog_pay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARDIALOGSHAREPRODUCTV2: {
          // The expected tag keeps the v2 part of the layout name, followed by the same _0 suffix
          // that every other case uses.
          if ("layout/near_dialog_share_product_v2_0".equals(tag)) {
            return new NearDialogShareProductV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_dialog_share_product_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARDIALOGSKUNORMAL: {
          if ("layout/near_dialog_sku_normal_0".equals(tag)) {
            return new NearDialogSkuNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_dialog_sku_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGAISORT: {
          if ("layout/near_frag_ai_sort_0".equals(tag)) {
            return new NearFragAiSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_ai_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGCLASSIFY: {
          if ("layout/near_frag_classify_0".equals(tag)) {
            return new NearFragClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGNEARSORTFILTRATE: {
          if ("layout/near_frag_near_sort_filtrate_0".equals(tag)) {
            return new NearFragNearSortFiltrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_near_sort_filtrate is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGNEARSORTGROUP: {
          if ("layout/near_frag_near_sort_group_0".equals(tag)) {
            return new NearFragNearSortGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_near_sort_group is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGNEARSTOREEVALUATION: {
          if ("layout/near_frag_near_store_evaluation_0".equals(tag)) {
            return new NearFragNearStoreEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_near_store_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGNEARSTOREINTRODUCTION: {
          if ("layout/near_frag_near_store_introduction_0".equals(tag)) {
            return new NearFragNearStoreIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_near_store_introduction is invalid. Received: " + tag);
        }
        // Traced: R.layout.near_frag_near_store_pay_bill maps to 19, and a root tagged
        // "layout/near_act_pay_bill_0" still throws here. A tag from a different layout is never
        // accepted, even when both names share pay_bill.
        case  LAYOUT_NEARFRAGNEARSTOREPAYBILL: {
          if ("layout/near_frag_near_store_pay_bill_0".equals(tag)) {
            return new NearFragNearStorePayBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_near_store_pay_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGNEARLY: {
          if ("layout/near_frag_nearly_0".equals(tag)) {
            return new NearFragNearlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_nearly is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGSTOREMEALLIST: {
          if ("layout/near_frag_store_meal_list_0".equals(tag)) {
            return new NearFragStoreMealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_store_meal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARFRAGSTOREMENU: {
          if ("layout/near_frag_store_menu_0".equals(tag)) {
            return new NearFragStoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_frag_store_menu is invalid. Received: " + tag);
        }
        // From here on the cases handle the near_item layouts. The check is unchanged; only the
        // tag string and the binding class differ.
        case  LAYOUT_NEARITEMAISORT: {
          if ("layout/near_item_ai_sort_0".equals(tag)) {
            return new NearItemAiSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_ai_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMBANNER: {
          if ("layout/near_item_banner_0".equals(tag)) {
            return new NearItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMCASHCHECK: {
          if ("layout/near_item_cash_check_0".equals(tag)) {
            return new NearItemCashCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_cash_check is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMCASHDEDUCTION: {
          if ("layout/near_item_cash_deduction_0".equals(tag)) {
            return new NearItemCashDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_cash_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMCLASSIFYLEFT: {
          if ("layout/near_item_classify_left_0".equals(tag)) {
            return new NearItemClassifyLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_classify_left is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMCLASSIFYRIGHT: {
          if ("layout/near_item_classify_right_0".equals(tag)) {
            return new NearItemClassifyRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_classify_right is invalid. Received: " + tag);
        }
        // near_item_deduction, near_item_cash_deduction, near_item_order_deduction and
        // near_item_pay_deduction_check each own a distinct id (29, 26, 39 and 41), tag and
        // binding class, so a view of one kind cannot be bound with another's class.
        case  LAYOUT_NEARITEMDEDUCTION: {
          if ("layout/near_item_deduction_0".equals(tag)) {
            return new NearItemDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMDINNERPEOPLE: {
          if ("layout/near_item_dinner_people_0".equals(tag)) {
            return new NearItemDinnerPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_dinner_people is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMIMAGE: {
          if ("layout/near_item_image_0".equals(tag)) {
            return new NearItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMMEALDETAIL: {
          if ("layout/near_item_meal_detail_0".equals(tag)) {
            return new NearItemMealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_meal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMNEARCLASSIFY: {
          if ("layout/near_item_near_classify_0".equals(tag)) {
            return new NearItemNearClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_near_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMNEAREVALUATION: {
          if ("layout/near_item_near_evaluation_0".equals(tag)) {
            return new NearItemNearEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_near_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMNEARORDERPRODUCT: {
          if ("layout/near_item_near_order_product_0".equals(tag)) {
            return new NearItemNearOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_near_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMNEARSEARCH: {
          if ("layout/near_item_near_search_0".equals(tag)) {
            return new NearItemNearSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_near_search is invalid. Received: " + tag);
        }
        // The left and right sort-group items differ only in the last word of their tags, and the
        // exact equality test keeps ids 37 and 38 apart.
        case  LAYOUT_NEARITEMNEARSORTGROUPLEFT: {
          if ("layout/near_item_near_sort_group_left_0".equals(tag)) {
            return new NearItemNearSortGroupLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_near_sort_group_left is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMNEARSORTGROUPRIGHT: {
          if ("layout/near_item_near_sort_group_right_0".equals(tag)) {
            return new NearItemNearSortGroupRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_near_sort_group_right is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMORDERDEDUCTION: {
          if ("layout/near_item_order_deduction_0".equals(tag)) {
            return new NearItemOrderDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_order_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMORDERSTORE: {
          if ("layout/near_item_order_store_0".equals(tag)) {
            return new NearItemOrderStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_order_store is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMPAYDEDUCTIONCHECK: {
          if ("layout/near_item_pay_deduction_check_0".equals(tag)) {
            return new NearItemPayDeductionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_pay_deduction_check is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMPAYWAY: {
          if ("layout/near_item_pay_way_0".equals(tag)) {
            return new NearItemPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_pay_way is invalid. Received: " + tag);
        }
        // Id 43 differs from id 42 only by the _check part of the name, and the tag must contain
        // it, so a root tagged "layout/near_item_pay_way_0" would throw here.
        case  LAYOUT_NEARITEMPAYWAYCHECK: {
          if ("layout/near_item_pay_way_check_0".equals(tag)) {
            return new NearItemPayWayCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_pay_way_check is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMPRODUCTNEARMEAL: {
          if ("layout/near_item_product_near_meal_0".equals(tag)) {
            return new NearItemProductNearMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_product_near_meal is invalid. Received: " + tag);
        }
        // This is distinct from near_item_store_product at id 50: the word order differs, and so
        // do the tag and the binding class.
        case  LAYOUT_NEARITEMPRODUCTNEARSTORE: {
          if ("layout/near_item_product_near_store_0".equals(tag)) {
            return new NearItemProductNearStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_product_near_store is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMRULE: {
          if ("layout/near_item_rule_0".equals(tag)) {
            return new NearItemRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMSKU: {
          if ("layout/near_item_sku_0".equals(tag)) {
            return new NearItemSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_sku is invalid. Received: " + tag);
        }
        // near_item_sku at 47 and near_item_sku_normal at 48 share a prefix, but the whole tag
        // string is compared, so neither can be matched by the other.
        case  LAYOUT_NEARITEMSKUNORMAL: {
          if ("layout/near_item_sku_normal_0".equals(tag)) {
            return new NearItemSkuNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_sku_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMSTOREMENU: {
          if ("layout/near_item_store_menu_0".equals(tag)) {
            return new NearItemStoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_store_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARITEMSTOREPRODUCT: {
          if ("layout/near_item_store_product_0".equals(tag)) {
            return new NearItemStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_item_store_product is invalid. Received: " + tag);
        }
        // Last case, id 51. A new layout needs a constant, a put in the static block, a case like
        // this one and a key in InnerLayoutIdLookup, all spelled with the same layout name.
        case  LAYOUT_NEARSUBTEXT: {
          if ("layout/near_sub_text_0".equals(tag)) {
            return new NearSubTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for near_sub_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every id stored
    // in that table has a case above that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views; only the tag of the first view is
   * used.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the index views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, and 0 again means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag on the first view of a known layout throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for one of this module's layouts whose first view has a tag,
      // control leaves the block and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as
   * "layout/near_item_rule_0" into R.layout.near_item_rule.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "not found" answer both here and below. Returning early on a null tag also means
    // InnerLayoutIdLookup is not initialized for such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 51-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, which avoids a NullPointerException for an
    // unknown tag, for example one with a different suffix than _0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property id. For example, 27 yields "vm" and 0 yields "_all",
   * while an id outside 0 to 27 yields null because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, InnerBrLookup is only initialized on the first call that reaches
    // this line.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding six new mapper instances on each call, kept in the order of the
   * adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of adds, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base-adapters mapper comes first, and the other five come from other modules
    // and libraries this module builds on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.dalnotec.pay.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    // Nothing here keeps a reference to the list, so each caller owns the one it receives.
    return result;
  }

  /**
   * Holder for the property-id names. Because it is a nested static class, its table is filled
   * only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 27 without gaps, so a capacity of 28 holds all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is "_all", and ids 1 to 27 follow the alphabetical order of the property names; a
      // lookup needs the exact numeric id.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bean");
      sKeys.put(3, "cashAdapter");
      sKeys.put(4, "cashList");
      sKeys.put(5, "classifyAdapter");
      sKeys.put(6, "color");
      sKeys.put(7, "data");
      sKeys.put(8, "dataList");
      sKeys.put(9, "deductionAdapter");
      sKeys.put(10, "deputy");
      sKeys.put(11, "evaluationAdapter");
      sKeys.put(12, "imageList");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "leftGroupAdapter");
      sKeys.put(15, "list");
      sKeys.put(16, "listData");
      sKeys.put(17, "mealDetailAdapter");
      sKeys.put(18, "onClickCommand");
      sKeys.put(19, "productCode");
      sKeys.put(20, "productName");
      sKeys.put(21, "productPrice");
      sKeys.put(22, "productUrl");
      sKeys.put(23, "rightGroupAdapter");
      sKeys.put(24, "ruleAdapter");
      sKeys.put(25, "storeAdapter");
      sKeys.put(26, "text");
      // 27 is the highest id, so a call with 28 or more, or with a negative id, falls outside the
      // table and gets null.
      sKeys.put(27, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is filled on
   * first use rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, since tags are strings rather than ints. It has 51 entries,
     * one per layout, each the inverse of a case in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key must be exactly the string that getDataBinder compares for the same layout; a
      // mismatch would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/near_act_near_pay_0", R.layout.near_act_near_pay);
      sKeys.put("layout/near_act_near_product_detail_0", R.layout.near_act_near_product_detail);
      sKeys.put("layout/near_act_near_store_detail_0", R.layout.near_act_near_store_detail);
      sKeys.put("layout/near_act_near_store_search_list_0", R.layout.near_act_near_store_search_list);
      sKeys.put("layout/near_act_near_store_search_nav_0", R.layout.near_act_near_store_search_nav);
      sKeys.put("layout/near_act_pay_bill_0", R.layout.near_act_pay_bill);
      sKeys.put("layout/near_act_start_0", R.layout.near_act_start);
      sKeys.put("layout/near_dialog_deduction_0", R.layout.near_dialog_deduction);
      sKeys.put("layout/near_dialog_login_0", R.layout.near_dialog_login);
      sKeys.put("layout/near_dialog_pay_list_0", R.layout.near_dialog_pay_list);
      sKeys.put("layout/near_dialog_share_product_v2_0", R.layout.near_dialog_share_product_v2);
      sKeys.put("layout/near_dialog_sku_normal_0", R.layout.near_dialog_sku_normal);
      sKeys.put("layout/near_frag_ai_sort_0", R.layout.near_frag_ai_sort);
      sKeys.put("layout/near_frag_classify_0", R.layout.near_frag_classify);
      sKeys.put("layout/near_frag_near_sort_filtrate_0", R.layout.near_frag_near_sort_filtrate);
      sKeys.put("layout/near_frag_near_sort_group_0", R.layout.near_frag_near_sort_group);
      sKeys.put("layout/near_frag_near_store_evaluation_0", R.layout.near_frag_near_store_evaluation);
      sKeys.put("layout/near_frag_near_store_introduction_0", R.layout.near_frag_near_store_introduction);
      sKeys.put("layout/near_frag_near_store_pay_bill_0", R.layout.near_frag_near_store_pay_bill);
      sKeys.put("layout/near_frag_nearly_0", R.layout.near_frag_nearly);
      sKeys.put("layout/near_frag_store_meal_list_0", R.layout.near_frag_store_meal_list);
      sKeys.put("layout/near_frag_store_menu_0", R.layout.near_frag_store_menu);
      sKeys.put("layout/near_item_ai_sort_0", R.layout.near_item_ai_sort);
      sKeys.put("layout/near_item_banner_0", R.layout.near_item_banner);
      sKeys.put("layout/near_item_cash_check_0", R.layout.near_item_cash_check);
      sKeys.put("layout/near_item_cash_deduction_0", R.layout.near_item_cash_deduction);
      sKeys.put("layout/near_item_classify_left_0", R.layout.near_item_classify_left);
      sKeys.put("layout/near_item_classify_right_0", R.layout.near_item_classify_right);
      sKeys.put("layout/near_item_deduction_0", R.layout.near_item_deduction);
      sKeys.put("layout/near_item_dinner_people_0", R.layout.near_item_dinner_people);
      sKeys.put("layout/near_item_image_0", R.layout.near_item_image);
      sKeys.put("layout/near_item_meal_detail_0", R.layout.near_item_meal_detail);
      sKeys.put("layout/near_item_near_classify_0", R.layout.near_item_near_classify);
      sKeys.put("layout/near_item_near_evaluation_0", R.layout.near_item_near_evaluation);
      sKeys.put("layout/near_item_near_order_product_0", R.layout.near_item_near_order_product);
      sKeys.put("layout/near_item_near_search_0", R.layout.near_item_near_search);
      sKeys.put("layout/near_item_near_sort_group_left_0", R.layout.near_item_near_sort_group_left);
      sKeys.put("layout/near_item_near_sort_group_right_0", R.layout.near_item_near_sort_group_right);
      sKeys.put("layout/near_item_order_deduction_0", R.layout.near_item_order_deduction);
      sKeys.put("layout/near_item_order_store_0", R.layout.near_item_order_store);
      sKeys.put("layout/near_item_pay_deduction_check_0", R.layout.near_item_pay_deduction_check);
      sKeys.put("layout/near_item_pay_way_0", R.layout.near_item_pay_way);
      sKeys.put("layout/near_item_pay_way_check_0", R.layout.near_item_pay_way_check);
      sKeys.put("layout/near_item_product_near_meal_0", R.layout.near_item_product_near_meal);
      sKeys.put("layout/near_item_product_near_store_0", R.layout.near_item_product_near_store);
      sKeys.put("layout/near_item_rule_0", R.layout.near_item_rule);
      sKeys.put("layout/near_item_sku_0", R.layout.near_item_sku);
      sKeys.put("layout/near_item_sku_normal_0", R.layout.near_item_sku_normal);
      sKeys.put("layout/near_item_store_menu_0", R.layout.near_item_store_menu);
      sKeys.put("layout/near_item_store_product_0", R.layout.near_item_store_product);
      // Last of the 51 keys, the inverse of the LAYOUT_NEARSUBTEXT case.
      sKeys.put("layout/near_sub_text_0", R.layout.near_sub_text);
    }
  }
}
