/*
 * Resolves inflated views to binding objects for eight layouts, keyed by layout resource id and
 * confirmed against the root view's tag. A static table turns resource ids into small local ids
 * that select a case in getDataBinder, while two holder classes provide the reverse lookups from
 * tag to resource id and from variable id to name.
 */
package com.jalsavex.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.databinding.DialogLoginBindingImpl;
import com.jalsavex.widget.databinding.ItemLogBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabBottomBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabLeftBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabRightBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabSegmentBindingImpl;
import com.jalsavex.widget.databinding.LayoutTabTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * only a layout this mapper does not handle.
   */
  private static final int LAYOUT_DIALOGLOGIN = 1;

  private static final int LAYOUT_ITEMLOG = 2;

  private static final int LAYOUT_LAYOUTTAB = 3;

  private static final int LAYOUT_LAYOUTTABBOTTOM = 4;

  private static final int LAYOUT_LAYOUTTABLEFT = 5;

  private static final int LAYOUT_LAYOUTTABRIGHT = 6;

  private static final int LAYOUT_LAYOUTTABSEGMENT = 7;

  private static final int LAYOUT_LAYOUTTABTOP = 8;

  /**
   * Resource layout id to local id; filled once when the class loads and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log, LAYOUT_ITEMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_bottom, LAYOUT_LAYOUTTABBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_left, LAYOUT_LAYOUTTABLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_right, LAYOUT_LAYOUTTABRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_segment, LAYOUT_LAYOUTTABSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_top, LAYOUT_LAYOUTTABTOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the tag check and returns null at the end rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from; an untagged root of a known
      // layout fails with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLOGIN: {
          // For example, a view inflated from layout_tab_left maps to local id 5 and must carry
          // exactly "layout/layout_tab_left_0"; any other tag throws IllegalArgumentException
          // quoting the tag received.
          if("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOG: {
          if("layout/item_log_0".equals(tag)) {
            return new ItemLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB: {
          if("layout/layout_tab_0".equals(tag)) {
            return new LayoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABBOTTOM: {
          if("layout/layout_tab_bottom_0".equals(tag)) {
            return new LayoutTabBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLEFT: {
          if("layout/layout_tab_left_0".equals(tag)) {
            return new LayoutTabLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABRIGHT: {
          if("layout/layout_tab_right_0".equals(tag)) {
            return new LayoutTabRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_right is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABSEGMENT: {
          if("layout/layout_tab_segment_0".equals(tag)) {
            return new LayoutTabSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTOP: {
          if("layout/layout_tab_top_0".equals(tag)) {
            return new LayoutTabTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_top is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view overload: a null or empty array returns null before any lookup, and only the
    // first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layoutId whose first view has a tag still falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check above: maps a tag string back to its layout resource id, 0 when the
    // tag is null or not listed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids other than the two registered in InnerBrLookup, and that
    // null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds fresh mapper instances, one from the androidx base adapters library and one
    // from the binding_recyclerview library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized only on first use, so these tables are built the first
   * time a lookup needs them rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys match the tag strings getDataBinder accepts, so a layout added to one table must be
     * added to the other with the same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/item_log_0", R.layout.item_log);
      sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
      sKeys.put("layout/layout_tab_bottom_0", R.layout.layout_tab_bottom);
      sKeys.put("layout/layout_tab_left_0", R.layout.layout_tab_left);
      sKeys.put("layout/layout_tab_right_0", R.layout.layout_tab_right);
      sKeys.put("layout/layout_tab_segment_0", R.layout.layout_tab_segment);
      sKeys.put("layout/layout_tab_top_0", R.layout.layout_tab_top);
    }
  }
}
