/*
 * Binds the city list layout by finding its views once and keeping the refresh icon tinted with
 * the app color. The constructor walks the view tree into a ten-slot array, hands the slots to the
 * parent's final fields, and then marks itself dirty. invalidateAll and executeBindings share
 * mDirtyFlags under the instance lock, so a rebind request made on one thread is picked up and
 * cleared by the next pass. The layout declares no variables or observable fields, so the single
 * image update is the only binding work.
 */
package com.dalnotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;

import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are views located by id; slot 0 (the root) and slot 1 (the refresh image)
        // are not in this map and are located by their tags instead.
        sViewsWithIds.put(R.id.filter_edit, 2);
        sViewsWithIds.put(R.id.current_city, 3);
        sViewsWithIds.put(R.id.country_lvcountry, 4);
        sViewsWithIds.put(R.id.title_layout_no_city, 5);
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.title_layout_catalog, 7);
        sViewsWithIds.put(R.id.dialog, 8);
        sViewsWithIds.put(R.id.sidrbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the array that mapBindings fills, one slot for each index from 0 to 9
        // used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.jalsavex.widget.view.ClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.dalnotec.common.ui.activity.city.SideBar) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapping, so the tags do not
        // stay on the views.
        this.imageRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and schedules the first executeBindings, so the icon is tinted
        // without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means an invalidation that arrives
        // during the update sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x1, and 0x1 & 0x1 is nonzero, so the color
        // is applied; a later pass with no new invalidation reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ImageViewBinding.imageBinding(this.imageRefresh, BaseCache.INSTANCE.getAppColor());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
