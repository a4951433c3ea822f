/*
 * Fills a wallet record row with the item's create time, remark and cost, and colors the cost
 * text. It observes one LiveData, the app color held by App.appViewModelInstance, in local field
 * slot 0. A change there sets dirty bit 0x1, setData sets 0x2 and invalidateAll sets 0x4.
 * executeBindings rewrites the three texts only for 0x2 or 0x4, but recomputes the color for any
 * of the three bits. Two more bits, 0x8 and 0x10, are added during a pass to record whether the
 * item is enableOut, which decides the color source.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem;
import com.jalsavex.widget.binding.TextViewBinding;

import me.hgj.jetpackmvvm.R;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public class ItemWalletInfoBindingImpl extends ItemWalletInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWalletInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 the remark text, 2 the create time text
        // and 3 the cost text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the app color LiveData that executeBindings registers in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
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
        if (19 == variableId) {
            setData((RespWalletItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RespWalletItem Data) {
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
                // Slot 0 is the only registered field, so only app color changes arrive here.
                return onChangeAppAppViewModelInstanceAppColor((EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base that a rebind is
        // needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 on its own skips the text writes in executeBindings and only refreshes the
            // cost color.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RespWalletItem data = mData;
        boolean dataEnableOut = false;
        java.lang.String dataShowCost = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataRemark = null;
        int textView24TextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAppColorGetValue = 0;
        EventLiveData<java.lang.Integer> appColor = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.enableOut()
                    dataEnableOut = data.enableOut();
                }
            // The branch is recorded in local bits: 0x10 for enableOut, 0x8 otherwise; for
            // example, null data leaves enableOut false and sets 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEnableOut) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Texts are read only when the item itself changed or everything is invalidated, not
            // on a color change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.showCost()
                    dataShowCost = data.showCost();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            }
        }
        // The app color is fetched and observed only on the 0x8 path, where the cost is not shown
        // in the fixed color.
        if ((dirtyFlags & 0x8L) != 0) {

                AppViewModel appViewModelInstance = App.appViewModelInstance;
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.appColor
                    appColor = appViewModelInstance.getAppColor();
                }
                // Registering in slot 0 routes later color updates to onFieldChange, which marks
                // bit 0x1 and leads back into this method.
                updateLiveDataRegistration(0, appColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(appColor.getValue)
                androidxDatabindingViewDataBindingSafeUnboxAppColorGetValue = ViewDataBinding.safeUnbox(appColor != null ? appColor.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // enableOut items are shown in red, the others in the app color
                textView24TextColor = ((dataEnableOut) ? (getColorFromResource(textView24, R.color.c_f5222d)) : (androidxDatabindingViewDataBindingSafeUnboxAppColorGetValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            TextViewBindingAdapter.setText(this.textView23, dataRemark);
            TextViewBindingAdapter.setText(this.textView24, dataShowCost);
        }
        // The color is applied for any bit of 0x7, so a bare app color change ends here, touching
        // only textView24's color.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBinding.textBinding(this.textView24, textView24TextColor, null, 0, 0);
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll; any nonzero value makes
     * hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
