/*
 * Fills the store introduction screen from a single RespNearStore: it reads the address, distance,
 * working hours and description and writes them to four text views. setData sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears both bits
 * under the lock and, if either was set, rebuilds every text. With zero observable fields nothing
 * inside the data object is watched. A change to its contents therefore shows only after setData
 * or invalidateAll runs again.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class NearFragNearStoreIntroductionBindingImpl extends NearFragNearStoreIntroductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id and slots 0 to 4 by tag, which gives the array size of 8
        // passed to mapBindings.
        sViewsWithIds.put(R.id.image_distance, 5);
        sViewsWithIds.put(R.id.tv_nav, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public NearFragNearStoreIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NearFragNearStoreIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the data object is read plainly, not observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 receives the hours text and mboundView4 the description. Neither has a
        // public field.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tags that located these views are cleared once mapBindings has used them.
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Forces a first pass so the texts are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so a full pass follows.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted. Any other id returns false, and a value that is not a
        // RespNearStore fails the cast.
        if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.net.resp.RespNearStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.nearstore.framework.net.resp.RespNearStore Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is enough because every bound text depends only on data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observable slots no field callback can arrive, so the result is
        // false.
        switch (localFieldId) {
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
        com.dalnotec.nearstore.framework.net.resp.RespNearStore data = mData;
        java.lang.String dataEndingTime = null;
        java.lang.String dataDistance = null;
        java.lang.String stringExtKtShowDistanceDataDistance = null;
        java.lang.String dataLicenseAddrText = null;
        java.lang.String dataBeginTime = null;
        java.lang.String mboundView3AndroidStringNearWorkTime = null;
        java.lang.String tvDistanceAndroidStringNearJuli = null;
        java.lang.String mboundView3AndroidStringNearWorkTimeDataBeginTime = null;
        java.lang.String mboundView3AndroidStringNearWorkTimeDataBeginTimeDash = null;
        java.lang.String mboundView3AndroidStringNearWorkTimeDataBeginTimeEndingTime = null;
        java.lang.String dataDescription = null;
        java.lang.String tvDistanceAndroidStringNearJuliStringValue = null;

        // Both bits lead to the same work, so the whole block runs for either one.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, all five fields read here stay null.
                if (data != null) {
                    // read data.distance
                    dataDistance = data.getDistance();
                    // read data.endingTime
                    dataEndingTime = data.getEndingTime();
                    // read data.beginTime
                    dataBeginTime = data.getBeginTime();
                    // read data.licenseAddrText
                    dataLicenseAddrText = data.getLicenseAddrText();
                    // read data.description
                    dataDescription = data.getDescription();
                }
                // read StringExtKt.showDistance(data.distance)
                stringExtKtShowDistanceDataDistance = StringExtKt.showDistance(dataDistance);


                // read @string/near_work_time
                mboundView3AndroidStringNearWorkTime = mboundView3.getResources().getString(R.string.near_work_time);
                // read @string/near_juli
                tvDistanceAndroidStringNearJuli = tvDistance.getResources().getString(R.string.near_juli);

            // The hours text is the near_work_time resource, then the begin time, "-", and the end
            // time. For example, a begin of 09:00 and an end of 21:00 append 09:00-21:00 to the
            // resource text. Java concatenation writes a null time as the text null.
            mboundView3AndroidStringNearWorkTimeDataBeginTime = ((mboundView3AndroidStringNearWorkTime) + (dataBeginTime));
            // The distance text is the near_juli resource followed by what
            // StringExtKt.showDistance returns for data.distance. That call is made even when data
            // is null. Both resources are read from the views' own Resources on each pass.
            tvDistanceAndroidStringNearJuliStringValue = ((tvDistanceAndroidStringNearJuli) + (stringExtKtShowDistanceDataDistance));


            mboundView3AndroidStringNearWorkTimeDataBeginTimeDash = ((mboundView3AndroidStringNearWorkTimeDataBeginTime) + ("-"));
            mboundView3AndroidStringNearWorkTimeDataBeginTimeEndingTime = ((mboundView3AndroidStringNearWorkTimeDataBeginTimeDash) + (dataEndingTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hours go to mboundView3 through the standard setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringNearWorkTimeDataBeginTimeEndingTime);
            // The description alone goes through TextViewBinding.textBinding instead of plain
            // setText, and it is passed as is even when null.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView4, 0, dataDescription, 0, 0);
            // The address is set straight from data.licenseAddrText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataLicenseAddrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceAndroidStringNearJuliStringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
