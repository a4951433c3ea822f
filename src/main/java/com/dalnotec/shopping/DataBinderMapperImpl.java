/*
 * Turns data-binding layouts of the shopping screens into their ViewDataBinding objects, and
 * answers the reverse lookups the binding runtime asks a mapper for. A layout resource id is first
 * reduced to a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks the root view's tag string and constructs the matching binding
 * class. getLayoutId goes the other way, from a root tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property number into its name
 * through InnerBrLookup. The tables are filled once in static initializers and the shown code only
 * reads them afterwards, so any new layout needs a constant, a lookup entry, a switch case and a
 * tag entry that all agree.
 */
package com.dalnotec.shopping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.databinding.ShoppingActDiscountListBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActOrderPayBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActOrderPayV2BindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActPayResultBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActProductSearchNavBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActRecommendGroupProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActRecommendSkillProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActSearchProductListBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingActStartBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingDialogAppCouponBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingDialogCheckReasonProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingDialogDeductionBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingDialogOrderDeliveryTimeBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingDialogProductCouponBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingDialogStoreCouponBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingFragDiscountPageBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingFragProductEvaluateListBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemCashCheckBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemCashDeductionBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemCheckReasonProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemDeductionBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemDeliveryTimeLeftBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemDeliveryTimeRightBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemDiscountChildBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemDiscountFirstBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemEvaluationBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemGroupGoodsStyleBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemImagBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemOrderDeductionBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemOrderProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemOrderProductImageBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemOrderProductV2BindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemOrderStoreBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemPayInfoBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemPayListBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemPayProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemProductCouponBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemProductImageBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemSearchBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemSearchProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemSearchStoreContainBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemSearchStoreProductBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemSkillGoodsStyleBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemStoreCouponDeductionBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingItemStoreCouponDeductionChildBindingImpl;
import com.dalnotec.shopping.databinding.ShoppingProductEvaluateListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper; every override works only from the
 * static tables below and keeps no per-instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 46 with no gaps and no repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts"; a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_SHOPPINGACTDISCOUNTLIST = 1;

  private static final int LAYOUT_SHOPPINGACTORDERPAY = 2;

  private static final int LAYOUT_SHOPPINGACTORDERPAYV2 = 3;

  private static final int LAYOUT_SHOPPINGACTPAYRESULT = 4;

  private static final int LAYOUT_SHOPPINGACTPRODUCTSEARCHNAV = 5;

  private static final int LAYOUT_SHOPPINGACTRECOMMENDGROUPPRODUCT = 6;

  private static final int LAYOUT_SHOPPINGACTRECOMMENDSKILLPRODUCT = 7;

  private static final int LAYOUT_SHOPPINGACTSEARCHPRODUCTLIST = 8;

  private static final int LAYOUT_SHOPPINGACTSTART = 9;

  private static final int LAYOUT_SHOPPINGDIALOGAPPCOUPON = 10;

  private static final int LAYOUT_SHOPPINGDIALOGCHECKREASONPRODUCT = 11;

  private static final int LAYOUT_SHOPPINGDIALOGDEDUCTION = 12;

  private static final int LAYOUT_SHOPPINGDIALOGORDERDELIVERYTIME = 13;

  private static final int LAYOUT_SHOPPINGDIALOGPRODUCTCOUPON = 14;

  private static final int LAYOUT_SHOPPINGDIALOGSTORECOUPON = 15;

  private static final int LAYOUT_SHOPPINGFRAGDISCOUNTPAGE = 16;

  private static final int LAYOUT_SHOPPINGFRAGPRODUCTEVALUATELIST = 17;

  private static final int LAYOUT_SHOPPINGITEMCASHCHECK = 18;

  private static final int LAYOUT_SHOPPINGITEMCASHDEDUCTION = 19;

  private static final int LAYOUT_SHOPPINGITEMCHECKREASONPRODUCT = 20;

  private static final int LAYOUT_SHOPPINGITEMDEDUCTION = 21;

  private static final int LAYOUT_SHOPPINGITEMDELIVERYTIMELEFT = 22;

  private static final int LAYOUT_SHOPPINGITEMDELIVERYTIMERIGHT = 23;

  private static final int LAYOUT_SHOPPINGITEMDISCOUNTCHILD = 24;

  private static final int LAYOUT_SHOPPINGITEMDISCOUNTFIRST = 25;

  private static final int LAYOUT_SHOPPINGITEMEVALUATION = 26;

  private static final int LAYOUT_SHOPPINGITEMGROUPGOODSSTYLE = 27;

  private static final int LAYOUT_SHOPPINGITEMIMAG = 28;

  private static final int LAYOUT_SHOPPINGITEMORDERDEDUCTION = 29;

  private static final int LAYOUT_SHOPPINGITEMORDERPRODUCT = 30;

  private static final int LAYOUT_SHOPPINGITEMORDERPRODUCTIMAGE = 31;

  private static final int LAYOUT_SHOPPINGITEMORDERPRODUCTV2 = 32;

  private static final int LAYOUT_SHOPPINGITEMORDERSTORE = 33;

  private static final int LAYOUT_SHOPPINGITEMPAYINFO = 34;

  private static final int LAYOUT_SHOPPINGITEMPAYLIST = 35;

  private static final int LAYOUT_SHOPPINGITEMPAYPRODUCT = 36;

  private static final int LAYOUT_SHOPPINGITEMPRODUCTCOUPON = 37;

  private static final int LAYOUT_SHOPPINGITEMPRODUCTIMAGE = 38;

  private static final int LAYOUT_SHOPPINGITEMSEARCH = 39;

  private static final int LAYOUT_SHOPPINGITEMSEARCHPRODUCT = 40;

  private static final int LAYOUT_SHOPPINGITEMSEARCHSTORECONTAIN = 41;

  private static final int LAYOUT_SHOPPINGITEMSEARCHSTOREPRODUCT = 42;

  private static final int LAYOUT_SHOPPINGITEMSKILLGOODSSTYLE = 43;

  private static final int LAYOUT_SHOPPINGITEMSTORECOUPONDEDUCTION = 44;

  private static final int LAYOUT_SHOPPINGITEMSTORECOUPONDEDUCTIONCHILD = 45;

  /**
   * Highest internal number, equal to the entry count, which is why both lookup tables are created
   * with a capacity of 46.
   */
  private static final int LAYOUT_SHOPPINGPRODUCTEVALUATELIST = 46;

  /**
   * Keyed by the R.layout resource id and valued by the internal number above. A key that is not
   * present reads back as 0, which getDataBinder and the View[] overload both treat as "no binding
   * from this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Each put pairs one layout resource with its internal constant. The order of the puts has no
    // effect on lookups, but each resource id must appear once; a second put for the same id would
    // replace the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_discount_list, LAYOUT_SHOPPINGACTDISCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_order_pay, LAYOUT_SHOPPINGACTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_order_pay_v2, LAYOUT_SHOPPINGACTORDERPAYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_pay_result, LAYOUT_SHOPPINGACTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_product_search_nav, LAYOUT_SHOPPINGACTPRODUCTSEARCHNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_recommend_group_product, LAYOUT_SHOPPINGACTRECOMMENDGROUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_recommend_skill_product, LAYOUT_SHOPPINGACTRECOMMENDSKILLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_search_product_list, LAYOUT_SHOPPINGACTSEARCHPRODUCTLIST);
    // Example: R.layout.shopping_act_start is stored against 9, so getDataBinder later lands in
    // the LAYOUT_SHOPPINGACTSTART case and builds ShoppingActStartBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_act_start, LAYOUT_SHOPPINGACTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_dialog_app_coupon, LAYOUT_SHOPPINGDIALOGAPPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_dialog_check_reason_product, LAYOUT_SHOPPINGDIALOGCHECKREASONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_dialog_deduction, LAYOUT_SHOPPINGDIALOGDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_dialog_order_delivery_time, LAYOUT_SHOPPINGDIALOGORDERDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_dialog_product_coupon, LAYOUT_SHOPPINGDIALOGPRODUCTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_dialog_store_coupon, LAYOUT_SHOPPINGDIALOGSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_frag_discount_page, LAYOUT_SHOPPINGFRAGDISCOUNTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_frag_product_evaluate_list, LAYOUT_SHOPPINGFRAGPRODUCTEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_cash_check, LAYOUT_SHOPPINGITEMCASHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_cash_deduction, LAYOUT_SHOPPINGITEMCASHDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_check_reason_product, LAYOUT_SHOPPINGITEMCHECKREASONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_deduction, LAYOUT_SHOPPINGITEMDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_delivery_time_left, LAYOUT_SHOPPINGITEMDELIVERYTIMELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_delivery_time_right, LAYOUT_SHOPPINGITEMDELIVERYTIMERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_discount_child, LAYOUT_SHOPPINGITEMDISCOUNTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_discount_first, LAYOUT_SHOPPINGITEMDISCOUNTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_evaluation, LAYOUT_SHOPPINGITEMEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_group_goods_style, LAYOUT_SHOPPINGITEMGROUPGOODSSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_imag, LAYOUT_SHOPPINGITEMIMAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_order_deduction, LAYOUT_SHOPPINGITEMORDERDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_order_product, LAYOUT_SHOPPINGITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_order_product_image, LAYOUT_SHOPPINGITEMORDERPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_order_product_v2, LAYOUT_SHOPPINGITEMORDERPRODUCTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_order_store, LAYOUT_SHOPPINGITEMORDERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_pay_info, LAYOUT_SHOPPINGITEMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_pay_list, LAYOUT_SHOPPINGITEMPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_pay_product, LAYOUT_SHOPPINGITEMPAYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_product_coupon, LAYOUT_SHOPPINGITEMPRODUCTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_product_image, LAYOUT_SHOPPINGITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_search, LAYOUT_SHOPPINGITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_search_product, LAYOUT_SHOPPINGITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_search_store_contain, LAYOUT_SHOPPINGITEMSEARCHSTORECONTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_search_store_product, LAYOUT_SHOPPINGITEMSEARCHSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_skill_goods_style, LAYOUT_SHOPPINGITEMSKILLGOODSSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_store_coupon_deduction, LAYOUT_SHOPPINGITEMSTORECOUPONDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_item_store_coupon_deduction_child, LAYOUT_SHOPPINGITEMSTORECOUPONDEDUCTIONCHILD);
    // Last of the 46 entries; it must match the last internal constant and the last switch case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.shopping.R.layout.shopping_product_evaluate_list, LAYOUT_SHOPPINGPRODUCTEVALUATELIST);
  }

  /**
   * Builds the binding for a single root view, given the layout resource it was inflated from. It
   * returns null only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout
   * it either returns a new binding or throws, so a caller never gets null for a layout this
   * mapper owns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, such as a layout from another module, read back as 0 here instead of failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value the table can hold is between 1 and 46, so this test is true exactly for the
    // layouts listed in the static block.
    if(localizedLayoutId > 0) {
      // The root view's tag is what ties the inflated view to one variant of the layout; it is
      // checked before the switch so a missing tag fails with the same message whichever layout
      // was asked for.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number from 1 to 46 has a case, and each case either returns or throws, so
      // control never leaves the switch for a known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_SHOPPINGACTDISCOUNTLIST: {
          // The tag is compared as an exact string with equals, called on the constant so the
          // comparison itself cannot throw; "layout/shopping_act_discount_list_0" is the only
          // value accepted for this layout.
          if ("layout/shopping_act_discount_list_0".equals(tag)) {
            return new ShoppingActDiscountListBindingImpl(component, view);
          }
          // A tag that is present but different, for example one belonging to another layout, is
          // treated as a caller error rather than a miss, so this path throws instead of returning
          // null.
          throw new IllegalArgumentException("The tag for shopping_act_discount_list is invalid. Received: " + tag);
        }
        // The pay-order layout and its v2 layout below are separate resources with separate tags
        // and binding classes; a view from one never matches the other's case.
        case  LAYOUT_SHOPPINGACTORDERPAY: {
          if ("layout/shopping_act_order_pay_0".equals(tag)) {
            return new ShoppingActOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_order_pay is invalid. Received: " + tag);
        }
        // Example: a view inflated from shopping_act_order_pay_v2 and tagged
        // "layout/shopping_act_order_pay_v2_0" gets ShoppingActOrderPayV2BindingImpl; if it
        // carried the tag "layout/shopping_act_order_pay_0" instead, the equals test fails and the
        // throw below reports that tag.
        case  LAYOUT_SHOPPINGACTORDERPAYV2: {
          if ("layout/shopping_act_order_pay_v2_0".equals(tag)) {
            return new ShoppingActOrderPayV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_order_pay_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGACTPAYRESULT: {
          if ("layout/shopping_act_pay_result_0".equals(tag)) {
            return new ShoppingActPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGACTPRODUCTSEARCHNAV: {
          if ("layout/shopping_act_product_search_nav_0".equals(tag)) {
            return new ShoppingActProductSearchNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_product_search_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGACTRECOMMENDGROUPPRODUCT: {
          if ("layout/shopping_act_recommend_group_product_0".equals(tag)) {
            return new ShoppingActRecommendGroupProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_recommend_group_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGACTRECOMMENDSKILLPRODUCT: {
          if ("layout/shopping_act_recommend_skill_product_0".equals(tag)) {
            return new ShoppingActRecommendSkillProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_recommend_skill_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGACTSEARCHPRODUCTLIST: {
          if ("layout/shopping_act_search_product_list_0".equals(tag)) {
            return new ShoppingActSearchProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_search_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGACTSTART: {
          if ("layout/shopping_act_start_0".equals(tag)) {
            return new ShoppingActStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_act_start is invalid. Received: " + tag);
        }
        // The dialog layouts follow the same rule as the screens: the internal number picks the
        // case, and the tag must match that same layout's string exactly.
        case  LAYOUT_SHOPPINGDIALOGAPPCOUPON: {
          if ("layout/shopping_dialog_app_coupon_0".equals(tag)) {
            return new ShoppingDialogAppCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_dialog_app_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGDIALOGCHECKREASONPRODUCT: {
          if ("layout/shopping_dialog_check_reason_product_0".equals(tag)) {
            return new ShoppingDialogCheckReasonProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_dialog_check_reason_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGDIALOGDEDUCTION: {
          if ("layout/shopping_dialog_deduction_0".equals(tag)) {
            return new ShoppingDialogDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_dialog_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGDIALOGORDERDELIVERYTIME: {
          if ("layout/shopping_dialog_order_delivery_time_0".equals(tag)) {
            return new ShoppingDialogOrderDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_dialog_order_delivery_time is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGDIALOGPRODUCTCOUPON: {
          if ("layout/shopping_dialog_product_coupon_0".equals(tag)) {
            return new ShoppingDialogProductCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_dialog_product_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGDIALOGSTORECOUPON: {
          if ("layout/shopping_dialog_store_coupon_0".equals(tag)) {
            return new ShoppingDialogStoreCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_dialog_store_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGFRAGDISCOUNTPAGE: {
          if ("layout/shopping_frag_discount_page_0".equals(tag)) {
            return new ShoppingFragDiscountPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_frag_discount_page is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGFRAGPRODUCTEVALUATELIST: {
          if ("layout/shopping_frag_product_evaluate_list_0".equals(tag)) {
            return new ShoppingFragProductEvaluateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_frag_product_evaluate_list is invalid. Received: " + tag);
        }
        // From here on the cases cover the item layouts; each one still constructs its binding
        // with the component and root view passed in, unchanged.
        case  LAYOUT_SHOPPINGITEMCASHCHECK: {
          if ("layout/shopping_item_cash_check_0".equals(tag)) {
            return new ShoppingItemCashCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_cash_check is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMCASHDEDUCTION: {
          if ("layout/shopping_item_cash_deduction_0".equals(tag)) {
            return new ShoppingItemCashDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_cash_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMCHECKREASONPRODUCT: {
          if ("layout/shopping_item_check_reason_product_0".equals(tag)) {
            return new ShoppingItemCheckReasonProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_check_reason_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMDEDUCTION: {
          if ("layout/shopping_item_deduction_0".equals(tag)) {
            return new ShoppingItemDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_deduction is invalid. Received: " + tag);
        }
        // The left and right delivery-time item layouts are distinct entries, numbers 22 and 23,
        // each with its own tag and binding class.
        case  LAYOUT_SHOPPINGITEMDELIVERYTIMELEFT: {
          if ("layout/shopping_item_delivery_time_left_0".equals(tag)) {
            return new ShoppingItemDeliveryTimeLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_delivery_time_left is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMDELIVERYTIMERIGHT: {
          if ("layout/shopping_item_delivery_time_right_0".equals(tag)) {
            return new ShoppingItemDeliveryTimeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_delivery_time_right is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMDISCOUNTCHILD: {
          if ("layout/shopping_item_discount_child_0".equals(tag)) {
            return new ShoppingItemDiscountChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_discount_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMDISCOUNTFIRST: {
          if ("layout/shopping_item_discount_first_0".equals(tag)) {
            return new ShoppingItemDiscountFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_discount_first is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMEVALUATION: {
          if ("layout/shopping_item_evaluation_0".equals(tag)) {
            return new ShoppingItemEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMGROUPGOODSSTYLE: {
          if ("layout/shopping_item_group_goods_style_0".equals(tag)) {
            return new ShoppingItemGroupGoodsStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_group_goods_style is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMIMAG: {
          if ("layout/shopping_item_imag_0".equals(tag)) {
            return new ShoppingItemImagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_imag is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMORDERDEDUCTION: {
          if ("layout/shopping_item_order_deduction_0".equals(tag)) {
            return new ShoppingItemOrderDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_order_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMORDERPRODUCT: {
          if ("layout/shopping_item_order_product_0".equals(tag)) {
            return new ShoppingItemOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMORDERPRODUCTIMAGE: {
          if ("layout/shopping_item_order_product_image_0".equals(tag)) {
            return new ShoppingItemOrderProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_order_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMORDERPRODUCTV2: {
          if ("layout/shopping_item_order_product_v2_0".equals(tag)) {
            return new ShoppingItemOrderProductV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_order_product_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMORDERSTORE: {
          if ("layout/shopping_item_order_store_0".equals(tag)) {
            return new ShoppingItemOrderStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_order_store is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMPAYINFO: {
          if ("layout/shopping_item_pay_info_0".equals(tag)) {
            return new ShoppingItemPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMPAYLIST: {
          if ("layout/shopping_item_pay_list_0".equals(tag)) {
            return new ShoppingItemPayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_pay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMPAYPRODUCT: {
          if ("layout/shopping_item_pay_product_0".equals(tag)) {
            return new ShoppingItemPayProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_pay_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMPRODUCTCOUPON: {
          if ("layout/shopping_item_product_coupon_0".equals(tag)) {
            return new ShoppingItemProductCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_product_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMPRODUCTIMAGE: {
          if ("layout/shopping_item_product_image_0".equals(tag)) {
            return new ShoppingItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMSEARCH: {
          if ("layout/shopping_item_search_0".equals(tag)) {
            return new ShoppingItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMSEARCHPRODUCT: {
          if ("layout/shopping_item_search_product_0".equals(tag)) {
            return new ShoppingItemSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMSEARCHSTORECONTAIN: {
          if ("layout/shopping_item_search_store_contain_0".equals(tag)) {
            return new ShoppingItemSearchStoreContainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_search_store_contain is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMSEARCHSTOREPRODUCT: {
          if ("layout/shopping_item_search_store_product_0".equals(tag)) {
            return new ShoppingItemSearchStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_search_store_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMSKILLGOODSSTYLE: {
          if ("layout/shopping_item_skill_goods_style_0".equals(tag)) {
            return new ShoppingItemSkillGoodsStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_skill_goods_style is invalid. Received: " + tag);
        }
        // The store-coupon deduction layout and its child layout are separate entries, 44 and 45;
        // a child tag sent to the parent case falls through to the throw.
        case  LAYOUT_SHOPPINGITEMSTORECOUPONDEDUCTION: {
          if ("layout/shopping_item_store_coupon_deduction_0".equals(tag)) {
            return new ShoppingItemStoreCouponDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_store_coupon_deduction is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGITEMSTORECOUPONDEDUCTIONCHILD: {
          if ("layout/shopping_item_store_coupon_deduction_child_0".equals(tag)) {
            return new ShoppingItemStoreCouponDeductionChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_item_store_coupon_deduction_child is invalid. Received: " + tag);
        }
        // Final case, number 46; a new layout would need a new constant, a lookup entry, a case
        // like this one and a matching tag in InnerLayoutIdLookup.
        case  LAYOUT_SHOPPINGPRODUCTEVALUATELIST: {
          if ("layout/shopping_product_evaluate_list_0".equals(tag)) {
            return new ShoppingProductEvaluateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_product_evaluate_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper has no binding for it.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null on every path. For a layout
   * in the table it still requires the first view to carry a tag and throws when that tag is
   * missing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-number lookup as the single-view overload; 0 means the layout is not one of the
    // 46.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table is built through this overload, so a tagged first view or an unknown
    // layout both end here with null.
    return null;
  }

  /**
   * Maps a root tag string to its R.layout resource id through InnerLayoutIdLookup, returning 0
   * when the tag is null or unknown. Example: "layout/shopping_act_start_0" gives
   * R.layout.shopping_act_start, which getDataBinder then turns into internal number 9.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because the lookup result is unboxed below, and returning 0 here
    // keeps the "not found" answer consistent with the miss case.
    if (tag == null) {
      return 0;
    }
    // Reading the static field triggers InnerLayoutIdLookup's class initialization on first use,
    // so the 46-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get; returning it directly would throw a
    // NullPointerException on unboxing, so it is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable-property number from InnerBrLookup. Numbers 0 to 29 have names,
   * for example 29 gives "vm" and 0 gives "_all"; any other number, including negatives or 30,
   * gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns six other mappers, one per listed package, each created fresh on every call. They are
   * listed in a fixed order, and the list is a new ArrayList each time, so a caller may change it
   * without touching this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six add calls below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.dalnotec.pay.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-number-to-name table; as a nested static class it is initialized only
   * when convertBrIdToString first reads sKeys, and the JVM runs that initializer once even if
   * several threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 29 are filled without gaps, hence the capacity of 30.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Number 0 is reserved for "_all", the name the data-binding library uses for a change to
      // every property; the named properties take numbers 1 to 29 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter1");
      sKeys.put(3, "adapterLeft");
      sKeys.put(4, "adapterRight");
      sKeys.put(5, "background");
      sKeys.put(6, "bean");
      sKeys.put(7, "cashAdapter");
      sKeys.put(8, "cashList");
      sKeys.put(9, "color");
      sKeys.put(10, "coupon");
      sKeys.put(11, "data");
      sKeys.put(12, "dataList");
      sKeys.put(13, "deductionAdapter");
      sKeys.put(14, "deputy");
      sKeys.put(15, "goods");
      sKeys.put(16, "imageAdapter");
      sKeys.put(17, "isShowGroupPeople");
      sKeys.put(18, "isShowGroupedPeople");
      sKeys.put(19, "isShowTag");
      sKeys.put(20, "list");
      sKeys.put(21, "listLeftData");
      sKeys.put(22, "listRightData");
      sKeys.put(23, "onClickCommand");
      sKeys.put(24, "payAdapter");
      sKeys.put(25, "payInfoAdapter");
      sKeys.put(26, "productAdapter");
      sKeys.put(27, "storeAdapter");
      sKeys.put(28, "text");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Holder for the reverse table, from root tag string to R.layout resource id; it must list
   * exactly the tags that getDataBinder accepts, or getLayoutId would return 0 for a layout
   * getDataBinder can bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 46 tags, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; keys are whole tag
     * strings, so lookups are exact and case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Every tag has the form "layout/" plus the layout name plus "_0", the same strings the
      // switch cases in getDataBinder compare against.
      sKeys.put("layout/shopping_act_discount_list_0", com.dalnotec.shopping.R.layout.shopping_act_discount_list);
      sKeys.put("layout/shopping_act_order_pay_0", com.dalnotec.shopping.R.layout.shopping_act_order_pay);
      sKeys.put("layout/shopping_act_order_pay_v2_0", com.dalnotec.shopping.R.layout.shopping_act_order_pay_v2);
      sKeys.put("layout/shopping_act_pay_result_0", com.dalnotec.shopping.R.layout.shopping_act_pay_result);
      sKeys.put("layout/shopping_act_product_search_nav_0", com.dalnotec.shopping.R.layout.shopping_act_product_search_nav);
      sKeys.put("layout/shopping_act_recommend_group_product_0", com.dalnotec.shopping.R.layout.shopping_act_recommend_group_product);
      sKeys.put("layout/shopping_act_recommend_skill_product_0", com.dalnotec.shopping.R.layout.shopping_act_recommend_skill_product);
      sKeys.put("layout/shopping_act_search_product_list_0", com.dalnotec.shopping.R.layout.shopping_act_search_product_list);
      sKeys.put("layout/shopping_act_start_0", com.dalnotec.shopping.R.layout.shopping_act_start);
      sKeys.put("layout/shopping_dialog_app_coupon_0", com.dalnotec.shopping.R.layout.shopping_dialog_app_coupon);
      sKeys.put("layout/shopping_dialog_check_reason_product_0", com.dalnotec.shopping.R.layout.shopping_dialog_check_reason_product);
      sKeys.put("layout/shopping_dialog_deduction_0", com.dalnotec.shopping.R.layout.shopping_dialog_deduction);
      sKeys.put("layout/shopping_dialog_order_delivery_time_0", com.dalnotec.shopping.R.layout.shopping_dialog_order_delivery_time);
      sKeys.put("layout/shopping_dialog_product_coupon_0", com.dalnotec.shopping.R.layout.shopping_dialog_product_coupon);
      sKeys.put("layout/shopping_dialog_store_coupon_0", com.dalnotec.shopping.R.layout.shopping_dialog_store_coupon);
      sKeys.put("layout/shopping_frag_discount_page_0", com.dalnotec.shopping.R.layout.shopping_frag_discount_page);
      sKeys.put("layout/shopping_frag_product_evaluate_list_0", com.dalnotec.shopping.R.layout.shopping_frag_product_evaluate_list);
      sKeys.put("layout/shopping_item_cash_check_0", com.dalnotec.shopping.R.layout.shopping_item_cash_check);
      sKeys.put("layout/shopping_item_cash_deduction_0", com.dalnotec.shopping.R.layout.shopping_item_cash_deduction);
      sKeys.put("layout/shopping_item_check_reason_product_0", com.dalnotec.shopping.R.layout.shopping_item_check_reason_product);
      sKeys.put("layout/shopping_item_deduction_0", com.dalnotec.shopping.R.layout.shopping_item_deduction);
      sKeys.put("layout/shopping_item_delivery_time_left_0", com.dalnotec.shopping.R.layout.shopping_item_delivery_time_left);
      sKeys.put("layout/shopping_item_delivery_time_right_0", com.dalnotec.shopping.R.layout.shopping_item_delivery_time_right);
      sKeys.put("layout/shopping_item_discount_child_0", com.dalnotec.shopping.R.layout.shopping_item_discount_child);
      sKeys.put("layout/shopping_item_discount_first_0", com.dalnotec.shopping.R.layout.shopping_item_discount_first);
      sKeys.put("layout/shopping_item_evaluation_0", com.dalnotec.shopping.R.layout.shopping_item_evaluation);
      sKeys.put("layout/shopping_item_group_goods_style_0", com.dalnotec.shopping.R.layout.shopping_item_group_goods_style);
      sKeys.put("layout/shopping_item_imag_0", com.dalnotec.shopping.R.layout.shopping_item_imag);
      sKeys.put("layout/shopping_item_order_deduction_0", com.dalnotec.shopping.R.layout.shopping_item_order_deduction);
      sKeys.put("layout/shopping_item_order_product_0", com.dalnotec.shopping.R.layout.shopping_item_order_product);
      sKeys.put("layout/shopping_item_order_product_image_0", com.dalnotec.shopping.R.layout.shopping_item_order_product_image);
      sKeys.put("layout/shopping_item_order_product_v2_0", com.dalnotec.shopping.R.layout.shopping_item_order_product_v2);
      sKeys.put("layout/shopping_item_order_store_0", com.dalnotec.shopping.R.layout.shopping_item_order_store);
      sKeys.put("layout/shopping_item_pay_info_0", com.dalnotec.shopping.R.layout.shopping_item_pay_info);
      sKeys.put("layout/shopping_item_pay_list_0", com.dalnotec.shopping.R.layout.shopping_item_pay_list);
      sKeys.put("layout/shopping_item_pay_product_0", com.dalnotec.shopping.R.layout.shopping_item_pay_product);
      sKeys.put("layout/shopping_item_product_coupon_0", com.dalnotec.shopping.R.layout.shopping_item_product_coupon);
      sKeys.put("layout/shopping_item_product_image_0", com.dalnotec.shopping.R.layout.shopping_item_product_image);
      sKeys.put("layout/shopping_item_search_0", com.dalnotec.shopping.R.layout.shopping_item_search);
      sKeys.put("layout/shopping_item_search_product_0", com.dalnotec.shopping.R.layout.shopping_item_search_product);
      sKeys.put("layout/shopping_item_search_store_contain_0", com.dalnotec.shopping.R.layout.shopping_item_search_store_contain);
      sKeys.put("layout/shopping_item_search_store_product_0", com.dalnotec.shopping.R.layout.shopping_item_search_store_product);
      sKeys.put("layout/shopping_item_skill_goods_style_0", com.dalnotec.shopping.R.layout.shopping_item_skill_goods_style);
      sKeys.put("layout/shopping_item_store_coupon_deduction_0", com.dalnotec.shopping.R.layout.shopping_item_store_coupon_deduction);
      sKeys.put("layout/shopping_item_store_coupon_deduction_child_0", com.dalnotec.shopping.R.layout.shopping_item_store_coupon_deduction_child);
      // Last of the 46 tags; together with the last lookup entry and the last switch case it
      // closes the set, and all three must change together.
      sKeys.put("layout/shopping_product_evaluate_list_0", com.dalnotec.shopping.R.layout.shopping_product_evaluate_list);
    }
  }
}
