/*
 * Fills the near-store item views from three bindable variables: store data drives the logo image
 * and the name, address, distance and review-count text, while the adapter and list feed a nested
 * recycler. Each setter stores a value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose inputs changed. The constructor resolves the views once, clears their lookup tags
 * and calls invalidateAll so the first pass binds everything.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class NearItemProductNearStoreBindingImpl extends NearItemProductNearStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 7 to 9 of the ten-slot bindings array;
        // slot 0 is the root and slots 1 to 6 are the views with bound expressions.
        sViewsWithIds.put(R.id.flex_start, 7);
        sViewsWithIds.put(R.id.startView, 8);
        sViewsWithIds.put(R.id.tv_classify, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;

    public NearItemProductNearStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the ten views indexed as laid out in
        // sViewsWithIds and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NearItemProductNearStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched; bindings[1] becomes
        // image, [2] tvName, [4] tvAddress and [5] tvDistance, while [3] and [6] stay private to
        // this class.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (com.jalsavex.widget.view.StarListView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker used to locate the view; setRootTag then links root
        // back to this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and lies inside both masks used in
                // executeBindings (0xa and 0xd), so every view group is rebound; assigning instead
                // of OR-ing loses nothing because 0x8 already selects everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false, telling the caller this layout has
        // no such variable.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemProductNearMealAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.net.resp.RespNearStore) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemProductNearMealAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 is in mask 0xd but not 0xa, so a new adapter rebinds only the recycler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalnotec.nearstore.framework.net.resp.RespNearStore Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects only the image and text block; for example, setData alone leaves the
            // flags at 0x2, 0x2 & 0xa is nonzero and 0x2 & 0xd is zero, so the list is not
            // rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd only, so a new list rebinds just the recycler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.ui.adapter.ItemProductNearMealAdapter adapter = mAdapter;
        java.lang.String dataDistance = null;
        com.dalnotec.nearstore.framework.net.resp.RespNearStore data = mData;
        java.lang.String dataEvaluateCount = null;
        java.lang.String dataEvaluateCountMboundView3AndroidStringNearEvaluateCount = null;
        java.util.List list = mList;
        java.lang.String stringExtKtShowDistanceDataDistance = null;
        java.lang.String dataLicenseAddrText = null;
        java.lang.String dataLogo = null;
        java.lang.String stringExtKtImageUrlDataLogo = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every read stays null: showDistance and imageUrl then receive
                // null, and string concatenation turns a null count into the text null followed by
                // the review-count suffix.
                if (data != null) {
                    // read data.distance
                    dataDistance = data.getDistance();
                    // read data.evaluateCount
                    dataEvaluateCount = data.getEvaluateCount();
                    // read data.licenseAddrText
                    dataLicenseAddrText = data.getLicenseAddrText();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }
                // read StringExt.showDistance(data.distance)
                stringExtKtShowDistanceDataDistance = StringExtKt.showDistance(dataDistance);


                // read (data.evaluateCount) + (mboundView3.getResources().getString(R.string.near_evaluate_count))
                dataEvaluateCountMboundView3AndroidStringNearEvaluateCount = (dataEvaluateCount) + (mboundView3.getResources().getString(R.string.near_evaluate_count));
                // read StringExt.imageUrl(data.logo)
                stringExtKtImageUrlDataLogo = StringExtKt.imageUrl(dataLogo);
        }



        if ((dirtyFlags & 0xaL) != 0) {


            // Loads the URL returned by imageUrl into image, with an error drawable taken from the
            // jetpackmvvm resources; the other arguments are fixed literals.
            ImageViewBinding.glideImage(this.image, stringExtKtImageUrlDataLogo, null, false, false, 0, null, AppCompatResources.getDrawable(this.image.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0f, 0f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEvaluateCountMboundView3AndroidStringNearEvaluateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataLicenseAddrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, stringExtKtShowDistanceDataDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        // 0xd covers the adapter, list and full-invalidation bits, so a data-only change skips
        // this call.
        if ((dirtyFlags & 0xdL) != 0) {


            // Passes the adapter and the list together, so a change to either one rebinds the
            // recycler with both current values.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, list, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): list
        flag mapping end*/
}
