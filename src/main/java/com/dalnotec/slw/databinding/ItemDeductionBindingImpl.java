/*
 * Fills a deduction row from two sources: a commodity record set through setData, which drives the
 * icon and name, and an app-wide color held in observable live data, which drives the checked
 * icon's layout. Each source owns a dirty bit (0x1 color, 0x2 record), and invalidateAll sets 0x4.
 * executeBindings takes the bits and rewrites only the views whose mask matches. Reading the color
 * also registers the live data in slot 0, so later color changes reach onFieldChange.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class ItemDeductionBindingImpl extends ItemDeductionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and stored in slots 4 to 6, after the
        // tag-numbered slots 0 to 3.
        sViewsWithIds.put(R.id.tv_deduction, 4);
        sViewsWithIds.put(R.id.layout_check, 5);
        sViewsWithIds.put(com.dalnotec.damei.R.id.image_uncheck, 6);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, and the private constructor casts each one by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved for the color live data registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imageCheck.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x5 and the 0x6 mask, so invalidating rebuilds the
                // color layout as well as the icon and name.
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
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.Commodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Commodity Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: from 0 this gives 0x2; 0x2 & 0x6 is nonzero but 0x2 & 0x5 is 0, so the next
            // pass reloads the icon and name and leaves the checked-icon layout alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only field id 0 marks the color dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the bits under the lock lets changes made during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.Commodity data = mData;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel AppAppViewModelInstance = null;
        java.lang.String dataName = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue = 0;
        java.lang.String dataIconImageUrl = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor1 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // read App.appViewModelInstance
                AppAppViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;
                // If the static view model is null, null is registered in slot 0, which drops any
                // earlier observer, and the color falls back to 0.
                if (AppAppViewModelInstance != null) {
                    // read App.appViewModelInstance.appColor
                    AppAppViewModelInstanceAppColor1 = AppAppViewModelInstance.getAppColor();
                }
                updateLiveDataRegistration(0, AppAppViewModelInstanceAppColor1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(App.appViewModelInstance.appColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(AppAppViewModelInstanceAppColor1 != null ? AppAppViewModelInstanceAppColor1.getValue() : null);

        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIconImageUrl = data.getIcon();
                }


                // read data.icon.imageUrl()
                dataIconImageUrl = StringExtKt.imageUrl(dataIconImageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The unboxed color is the only argument passed to the checked icon's layout adapter
            // that is not null or 0.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.imageCheck, null, null, null, null, null, null, null, null, null, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalsavex.widget.view.RoundImageView imageView = this.mboundView1;
            android.content.Context context = imageView.getContext();
            // The placeholder drawable is loaded from the image view's context on every icon
            // rebind.
            android.graphics.drawable.Drawable drawablePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, com.dalnotec.damei.R.drawable.image_error_bg);
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageView, dataIconImageUrl, null, false, false, 0, null, drawablePlaceholder, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): App.appViewModelInstance.appColor
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
