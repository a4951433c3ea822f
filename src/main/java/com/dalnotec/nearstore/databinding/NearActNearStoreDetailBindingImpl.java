/*
 * Data-binding class that fills the store detail header from the view model's store LiveData and
 * wires the collect icon's click to the model's command. Setting vm, or a change in the observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears
 * the bits under the lock, re-registers the observer on the current LiveData and rewrites every
 * bound view from the latest value. mDirtyFlags is shared by setters, LiveData callbacks and the
 * binding pass, which is why each access is synchronized.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.vm.NearStoreDetailModel;
import com.jalsavex.widget.view.StarListView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Store detail head: name, score, evaluation count, sales and the collect switch of vm.nearStoreDetailLiveData.
 */
public class NearActNearStoreDetailBindingImpl extends NearActNearStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view with an id to its slot in the bindings array; slot 0 is the root and
        // slots 1 to 11 follow, so 12 slots are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.image_collect, 2);
        sViewsWithIds.put(R.id.leftLine, 3);
        sViewsWithIds.put(R.id.rightLine, 4);
        sViewsWithIds.put(R.id.slide_tab, 5);
        sViewsWithIds.put(R.id.star_view, 6);
        sViewsWithIds.put(R.id.tv_avg_price, 7);
        sViewsWithIds.put(R.id.tv_comment, 8);
        sViewsWithIds.put(R.id.tv_comment_count, 9);
        sViewsWithIds.put(R.id.tv_store_name, 10);
        sViewsWithIds.put(R.id.vp, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NearActNearStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NearActNearStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot 0 that
        // onFieldChange accepts.
        super(bindingComponent, root, 1
            , (BannerViewPager) bindings[1]
            , (TextView) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (CommonTabLayout) bindings[5]
            , (StarListView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ViewPager2) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag is no longer needed once mapBindings has found the view, so it is
        // cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with just the invalidate bit 0x4 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only vm is known here; any other id is left alone and returns false.
        if (BR.vm == variableId) {
            setVm((NearStoreDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable NearStoreDetailModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 1) {
            synchronized(this) {
                // LiveData slot 0 maps to bit 1 << 1 = 0x2; other slot ids are refused.
                mDirtyFlags |= 1L << (1 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearStoreDetailModel vm = mVm;
        androidx.lifecycle.LiveData<com.dalnotec.nearstore.framework.net.resp.RespNearStore> detailLive = vm != null ? vm.getNearStoreDetailLiveData() : null;
        // Runs before the early return so the observer follows the model's current LiveData, even
        // one swapped in since the last pass.
        updateLiveDataRegistration(0, detailLive);
        // Any set bit rewrites every view below; no bit is checked on its own.
        if (dirtyFlags == 0) {
            return;
        }
        com.dalnotec.nearstore.framework.net.resp.RespNearStore detail = detailLive != null ? detailLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, (detail != null ? detail.getName() : null));
        // A missing store or score clears the text instead of showing "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, detail != null && detail.getAverageScore() != null ? java.lang.String.valueOf(detail.getAverageScore()) : null);
        // Example: 12 evaluations give "12" followed by the near_evaluate_count text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, detail != null ? detail.getEvaluateCount() + this.tvCommentCount.getResources().getString(R.string.near_evaluate_count) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgPrice, detail != null ? this.tvAvgPrice.getResources().getString(R.string.near_sale_format, detail.getSalesMonthly()) : null);
        // Selected only when the store reports hasCollected equal to 1; any other value, or no
        // store, shows unselected.
        this.imageCollect.setSelected(detail != null && detail.getHasCollected() == 1);
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.imageCollect, vm != null ? vm.getCollectOnClickCommand() : null, false, false, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): detailLive
        flag 2 (0x4L): null
    flag mapping end*/
}
