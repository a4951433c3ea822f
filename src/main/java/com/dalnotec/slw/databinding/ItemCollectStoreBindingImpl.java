/*
 * Binds one collected-store row: a store record supplies a logo URL, a name and two counts, and
 * these are pushed into one image view and two text views. setData and invalidateAll set dirty
 * bits under the object's lock and request a rebind. The later executeBindings pass takes and
 * clears those bits, reads the record once and rewrites every bound view. onFieldChange always
 * returns false, so changes inside a record already set appear only after setData or invalidateAll
 * runs again.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class ItemCollectStoreBindingImpl extends ItemCollectStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The trash icon is found by its id and stored in slot 4 of the bindings array, after the
        // four slots 0 to 3 that come from the layout's binding tags.
        sViewsWithIds.put(R.id.image_trash, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array; the private constructor
        // casts each slot by position, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here because bit 0x2 alone falls inside the 0x3 mask tested
                // by executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor then sets 0x2, so work stays
            // pending until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted and goes through setData; any other id changes nothing and
        // returns false, while a value of the wrong type fails the cast.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespCollectStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespCollectStore Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: from flags 0 this gives 0x1, and 0x1 & 0x3 is nonzero, so the next pass
            // rereads the record and refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setData that arrives during the
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespCollectStore data = mData;
        java.lang.String dataLogoImageUrl = null;
        java.lang.String dataCollectedCount = null;
        java.lang.String dataProductCount = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdaptersResourcesGetStringTvInfoAndroidStringStrCollectFormatDataCollectedCountDataProductCount = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value stays null, yet the format string is still
                // resolved with two null arguments and the logo still goes through imageUrl.
                if (data != null) {
                    // read data.logo
                    dataLogoImageUrl = data.getLogo();
                    // read data.collectedCount
                    dataCollectedCount = data.getCollectedCount();
                    // read data.productCount
                    dataProductCount = data.getProductCount();
                    // read data.name
                    dataName = data.getName();
                }


                // format @string/str_collect_format with data.collectedCount, data.productCount
                androidxDatabindingAdaptersTextViewBindingAdaptersResourcesGetStringTvInfoAndroidStringStrCollectFormatDataCollectedCountDataProductCount = this.tvInfo.getResources().getString(R.string.str_collect_format, dataCollectedCount, dataProductCount);
                // read data.logo.imageUrl()
                dataLogoImageUrl = StringExtKt.imageUrl(dataLogoImageUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo loads into the store image through glideImage, with each optional setting
            // left null, false or 0.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageStore, dataLogoImageUrl, null, false, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, androidxDatabindingAdaptersTextViewBindingAdaptersResourcesGetStringTvInfoAndroidStringStrCollectFormatDataCollectedCountDataProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
