/*
 * Binds the name and content of a ProductRightsInterest to two text views, and feeds a colour read
 * from the EventLiveData returned by App.appViewModelInstance.getAppColor() into an image view
 * through imageBinding. Three dirty bits, set by onFieldChange, setData and invalidateAll, decide
 * which half of executeBindings runs. On each colour pass the LiveData is registered in listener
 * slot 0, which is how its later changes come back as localFieldId 0. Access to mDirtyFlags
 * happens under synchronized(this).
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServiceBindingImpl extends ItemServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot used for the colour LiveData;
        // bindings[1] and bindings[2] become imageView2 and textView10 in the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside both masks 0x5 and 0x6, so the colour and both
                // texts are rebound.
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
        // Only id 19 is accepted, the id that setData passes to notifyPropertyChanged; other ids
        // return false and leave mData untouched.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppColor, int fieldId) {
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
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appViewModelInstance = null;
        java.lang.String DataContent = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppColor = null;
        int javaLangIntegerSafeUnboxAppColorGetValue = 0;
        com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest Data = mData;
        java.lang.Integer AppColorGetValue = null;
        java.lang.String DataName = null;

        // 0x5 is the colour bit 0x1 plus the invalidate bit 0x4; after a colour change alone the
        // flags are 0x1, so this block runs but the 0x6 block does not, and the texts keep their
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

                // read App.appViewModelInstance
                appViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;

                if(appViewModelInstance != null) {
                    // read App.appViewModelInstance.getAppColor()
                    AppColor = appViewModelInstance.getAppColor();
                }
            // Runs on every colour pass, so slot 0 tracks whichever LiveData getAppColor returns
            // now; this registration is what makes later value changes reach onFieldChange as
            // localFieldId 0.
            updateLiveDataRegistration(0, AppColor);

                if (AppColor != null) {
                    // read App.appViewModelInstance.getAppColor().getValue()
                    AppColorGetValue = AppColor.getValue();
                }

                // read safeUnbox(App.appViewModelInstance.getAppColor().getValue())
                javaLangIntegerSafeUnboxAppColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(AppColorGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null data object both strings stay null, and the two text views are given
                // null.
                if (Data != null) {
                    // read data.content
                    DataContent = Data.getContent();
                    // read data.name
                    DataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.imageView2, javaLangIntegerSafeUnboxAppColorGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, DataName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appColor
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
