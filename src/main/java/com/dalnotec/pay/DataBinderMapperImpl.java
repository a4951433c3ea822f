/*
 * Maps layout resource ids and view tags to the binding classes of seven pay layouts, and returns
 * the four library mappers this module depends on. A layout id is first turned into a small local
 * code through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then equal "layout/<name>_0" before
 * the matching *BindingImpl is built. getLayoutId runs the reverse path from tag to resource id,
 * and convertBrIdToString turns a variable id into its name through its own table.
 */
package com.dalnotec.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.databinding.ActSanDePayBindingImpl;
import com.dalnotec.pay.databinding.PayDialogBankListBindingImpl;
import com.dalnotec.pay.databinding.PayDialogPayListBindingImpl;
import com.dalnotec.pay.databinding.PayDialogYzmBindingImpl;
import com.dalnotec.pay.databinding.PayItemBankCarSelectBindingImpl;
import com.dalnotec.pay.databinding.PayItemPayWayBindingImpl;
import com.dalnotec.pay.databinding.PaySubTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTSANDEPAY = 1;

  private static final int LAYOUT_PAYDIALOGBANKLIST = 2;

  private static final int LAYOUT_PAYDIALOGPAYLIST = 3;

  private static final int LAYOUT_PAYDIALOGYZM = 4;

  private static final int LAYOUT_PAYITEMBANKCARSELECT = 5;

  private static final int LAYOUT_PAYITEMPAYWAY = 6;

  private static final int LAYOUT_PAYSUBTEXT = 7;

  /**
   * Capacity 7 matches the seven entries put in the static block below; keys are R.layout ids and
   * values are the LAYOUT_* codes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.act_san_de_pay, LAYOUT_ACTSANDEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.pay_dialog_bank_list, LAYOUT_PAYDIALOGBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.pay_dialog_pay_list, LAYOUT_PAYDIALOGPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.pay_dialog_yzm, LAYOUT_PAYDIALOGYZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.pay_item_bank_car_select, LAYOUT_PAYITEMBANKCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.pay_item_pay_way, LAYOUT_PAYITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.pay.R.layout.pay_sub_text, LAYOUT_PAYSUBTEXT);
  }

  /**
   * Returns null for layouts outside the table. For an owned layout, a null tag throws
   * RuntimeException and any other tag throws IllegalArgumentException. Example: pay_dialog_yzm
   * gives code 4, and only the tag "layout/pay_dialog_yzm_0" yields PayDialogYzmBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the lookup's miss value, so an unknown id skips the tag check and reaches the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTSANDEPAY: {
          // Calling equals on the literal means a non-String tag fails the match and throws,
          // instead of causing a cast error.
          if("layout/act_san_de_pay_0".equals(tag)) {
            return new ActSanDePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_san_de_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGBANKLIST: {
          if("layout/pay_dialog_bank_list_0".equals(tag)) {
            return new PayDialogBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGPAYLIST: {
          if("layout/pay_dialog_pay_list_0".equals(tag)) {
            return new PayDialogPayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_pay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGYZM: {
          if("layout/pay_dialog_yzm_0".equals(tag)) {
            return new PayDialogYzmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_yzm is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMBANKCARSELECT: {
          if("layout/pay_item_bank_car_select_0".equals(tag)) {
            return new PayItemBankCarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_bank_car_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMPAYWAY: {
          if("layout/pay_item_pay_way_0".equals(tag)) {
            return new PayItemPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYSUBTEXT: {
          if("layout/pay_sub_text_0".equals(tag)) {
            return new PaySubTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_sub_text is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root form: a null or empty array returns null before any lookup; otherwise only the
   * first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes this method returns null for every
      // layout, including the seven owned ones.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag to R.layout id; a null or unknown tag gives 0, the same miss value
   * used above. For example, "layout/pay_sub_text_0" returns R.layout.pay_sub_text.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Checking for null before returning keeps a missing key from being unboxed into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for ids outside 0 to 8. This table has its own numbering: 2 maps
   * to "bean", while BR.bean is 9.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call with four mapper instances, androidx base adapters first; the
   * initial capacity of 4 fits them exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bean");
      sKeys.put(3, "color");
      sKeys.put(4, "data");
      sKeys.put(5, "dataList");
      sKeys.put(6, "list");
      sKeys.put(7, "onClickCommand");
      sKeys.put(8, "text");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against and values are R.layout ids,
   * so getLayoutId undoes the tag check; the table is built on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/act_san_de_pay_0", com.dalnotec.pay.R.layout.act_san_de_pay);
      sKeys.put("layout/pay_dialog_bank_list_0", com.dalnotec.pay.R.layout.pay_dialog_bank_list);
      sKeys.put("layout/pay_dialog_pay_list_0", com.dalnotec.pay.R.layout.pay_dialog_pay_list);
      sKeys.put("layout/pay_dialog_yzm_0", com.dalnotec.pay.R.layout.pay_dialog_yzm);
      sKeys.put("layout/pay_item_bank_car_select_0", com.dalnotec.pay.R.layout.pay_item_bank_car_select);
      sKeys.put("layout/pay_item_pay_way_0", com.dalnotec.pay.R.layout.pay_item_pay_way);
      sKeys.put("layout/pay_sub_text_0", com.dalnotec.pay.R.layout.pay_sub_text);
    }
  }
}
