/*
 * Puts a RespVideoGroup's group name into a SettingBar that is itself the layout's root. setData
 * records the group and a dirty bit, requestRebind schedules executeBindings, and that pass reads
 * the name and hands it to SettingBarBinding. The lock-guarded mDirtyFlags is the only state
 * passed between these calls.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.framework.net.resp.RespVideoGroup;
import com.jalsavex.widget.binding.SettingBarBinding;
import com.jalsavex.widget.view.SettingBar;

public class VideoItemPublishClassifyBindingImpl extends VideoItemPublishClassifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is found by id alone, so no id table is built.
        sViewsWithIds = null;
    }

    public VideoItemPublishClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot only: the SettingBar at index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VideoItemPublishClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SettingBar) bindings[0]
            );
        this.setting.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the bar is set up with a null name until data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and shares the 0x3 check in executeBindings with the
                // data bit.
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
        // Unknown ids return false; a wrong type for BR.data fails in the cast.
        if (BR.data == variableId) {
            setData((RespVideoGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable RespVideoGroup Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking and clearing the flags under the lock keeps a concurrent setData from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGroupName = null;
        RespVideoGroup Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group passes a null name on to the SettingBar.
                if (Data != null) {
                    // read data.GroupName
                    dataGroupName = Data.getGroupName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is the only value taken from the data. The other arguments are constant, so
            // rows differ only in their name.
            SettingBarBinding.settingBarBinding(this.setting, 0, 0, dataGroupName, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
