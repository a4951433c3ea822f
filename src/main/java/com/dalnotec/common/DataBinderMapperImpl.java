/*
 * Resolves the binding class for a layout from its resource id and its root view's tag, for eight
 * layouts of this module, and returns the mappers of five other modules from collectDependencies.
 * getDataBinder first turns a layout id into a local number from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then switches on it. getLayoutId goes the other way, from a tag
 * string to a layout id, through InnerLayoutIdLookup. InnerBrLookup turns a small variable id back
 * into its name. All three tables are filled in static initializers before any lookup reads them.
 */
package com.dalnotec.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.databinding.ActivityCityListBindingImpl;
import com.dalnotec.common.databinding.ActivityIdentityAuthBindingImpl;
import com.dalnotec.common.databinding.ActivityMapSearchBindingImpl;
import com.dalnotec.common.databinding.ActivityPreImageBindingImpl;
import com.dalnotec.common.databinding.ActivitySignBindingImpl;
import com.dalnotec.common.databinding.ComLayoutIdentityResultBindingImpl;
import com.dalnotec.common.databinding.ItemBannerPreImageBindingImpl;
import com.dalnotec.common.databinding.ItemMapAddressInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers for the eight layouts. They serve as the case labels of getDataBinder's switch
     * and as the values put in the static block, so all three places must stay in step.
     */
    private static final int LAYOUT_ACTIVITYCITYLIST = 1;
    private static final int LAYOUT_ACTIVITYIDENTITYAUTH = 2;
    private static final int LAYOUT_ACTIVITYMAPSEARCH = 3;
    private static final int LAYOUT_ACTIVITYPREIMAGE = 4;
    private static final int LAYOUT_ACTIVITYSIGN = 5;
    private static final int LAYOUT_COMLAYOUTIDENTITYRESULT = 6;
    private static final int LAYOUT_ITEMBANNERPREIMAGE = 7;
    private static final int LAYOUT_ITEMMAPADDRESSINFO = 8;
    /**
     * Maps R.layout ids to the local numbers above and is sized for eight entries. It is declared
     * before the static block that fills it, so it already exists when the puts run.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    /**
     * Returns null when the layout id is not one of the eight, because SparseIntArray.get gives 0
     * for a missing key and the check needs a number above 0. For a known layout the view's tag
     * must be exactly "layout/<name>_0". For example, activity_sign maps to 5, and a view tagged
     * "layout/activity_sign_0" yields an ActivitySignBindingImpl. Any other tag throws
     * IllegalArgumentException naming the received tag.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose view has no tag throws here rather than falling through to the
            // null return.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch(localizedLayoutId) {
                case 1:
                    if ("layout/activity_city_list_0".equals(tag)) {
                        return new ActivityCityListBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_identity_auth_0".equals(tag)) {
                        return new ActivityIdentityAuthBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_identity_auth is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_map_search_0".equals(tag)) {
                        return new ActivityMapSearchBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_pre_image_0".equals(tag)) {
                        return new ActivityPreImageBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_pre_image is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_sign_0".equals(tag)) {
                        return new ActivitySignBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
                case 6:
                    if ("layout/com_layout_identity_result_0".equals(tag)) {
                        return new ComLayoutIdentityResultBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for com_layout_identity_result is invalid. Received: " + tag);
                case 7:
                    if ("layout/item_banner_pre_image_0".equals(tag)) {
                        return new ItemBannerPreImageBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for item_banner_pre_image is invalid. Received: " + tag);
                case 8:
                    if ("layout/item_map_address_info_0".equals(tag)) {
                        return new ItemMapAddressInfoBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for item_map_address_info is invalid. Received: " + tag);
                }
            }
        }

        return null;
    }

    /**
     * A null or empty array skips every check. For a known layout it only checks that the first
     * view has a tag and throws if not; every path that does not throw returns null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    /**
     * Reverse of the table getDataBinder uses. A tag such as "layout/activity_map_search_0" gives
     * R.layout.activity_map_search. A null or unlisted tag gives 0, never a null, because the
     * boxed Integer is tested before it is unboxed.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    /**
     * Holds names for ids 0 to 5 only, in this table's own numbering; for example, 3 gives "data".
     * Any other id returns null from SparseArray.get.
     */
    public String convertBrIdToString(int localId) {
        String tmpVal = DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call with five mappers, one per dependent module; the initial
     * capacity of 5 matches that count.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
        result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
        result.add(new com.jalsavex.widget.DataBinderMapperImpl());
        result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
        return result;
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_auth, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_image, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_layout_identity_result, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_pre_image, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_address_info, 8);
    }

    /**
     * Kept in a nested class, so its table is built only when convertBrIdToString first reads
     * sKeys, since Java initializes a nested class on first use.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "bean");
            sKeys.put(3, "data");
            sKeys.put(4, "searchAdapter");
            sKeys.put(5, "vm");
        }
    }

    /**
     * Its keys are the exact tag strings that getDataBinder compares against, so renaming a tag in
     * one place means renaming it in the other. Like InnerBrLookup, it is built on first use, here
     * the first getLayoutId call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap(8);

        static {
            sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
            sKeys.put("layout/activity_identity_auth_0", R.layout.activity_identity_auth);
            sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
            sKeys.put("layout/activity_pre_image_0", R.layout.activity_pre_image);
            sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
            sKeys.put("layout/com_layout_identity_result_0", R.layout.com_layout_identity_result);
            sKeys.put("layout/item_banner_pre_image_0", R.layout.item_banner_pre_image);
            sKeys.put("layout/item_map_address_info_0", R.layout.item_map_address_info);
        }
    }
}
