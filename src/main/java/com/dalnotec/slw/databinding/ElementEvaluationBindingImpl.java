/*
 * Maps the inflated element_evaluation views and records which bound variables changed as bits in
 * mDirtyFlags. On executeBindings it pushes the bean's evaluation list into the list view and its
 * total text into the setting bar. Each setter stores its value, sets its bit under the object
 * lock, notifies the property id and requests a rebind. executeBindings takes and clears the flags
 * under that same lock, then picks which views to update from the bits. The constructor calls
 * invalidateAll, so the first pass fills every view.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ElementEvaluationBindingImpl extends ElementEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the included end view is registered by id, at slot 3; mapBindings fills slots 0 to
        // 2 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evaluation_end, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ElementEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each of the indices 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElementEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is an include root, so it is wrapped with EvaluationEndBinding.bind, or left null
        // if nothing was mapped. Slots 2 and 1 are the list and the setting bar, and the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (bindings[3] != null) ? com.dalnotec.slw.databinding.EvaluationEndBinding.bind((View) bindings[3]) : null
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
            , (com.jalsavex.widget.view.SettingBar) bindings[1]
            );
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingTab.setTag(null);
        // setRootTag ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit in the flag map. Both 0x4 & 0x7 and 0x4 & 0x5 are
                // nonzero, so both updates in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the setters set bits and executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 63 or 1, so callers can tell an unknown variable
        // from one that was applied.
        boolean variableSet = true;
        // 63: saasBean, 1: adapter
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and the 0x5 checks, so a new bean updates the list and
            // the setting bar. The lock keeps concurrent setters from losing each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 check, so a new adapter rebinds the list but leaves the
            // setting bar untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        String saasBeanUiTotal = null;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespEvaluate> saasBeanEvaluationList = null;

        // Copying and clearing in one locked step means a setter that runs during the bind sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // uiTotal is read only for the bean or all bit. With only 0x2 set it stays null,
                // but the setting bar update is skipped in that case anyway.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (saasBean != null) {
                        // read saasBean.uiTotal()
                        saasBeanUiTotal = saasBean.uiTotal();
                    }
                }
                // The list is read for any dirty bit because bindList always takes both the
                // adapter and the list; a null bean leaves it null.
                if (saasBean != null) {
                    // read saasBean.getEvaluationList()
                    saasBeanEvaluationList = saasBean.getEvaluationList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setAdapter alone leaves flags at 0x2, and 0x2 & 0x7 = 0x2, so bindList runs
            // with the current bean's list and the new adapter. The other literal arguments are
            // the same on every call.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.listView, adapter, saasBeanEvaluationList, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for flags holding 0x1 or 0x4 but not for 0x2 alone, passing the total string,
            // or null when there is no bean, as the fourth argument.
            com.jalsavex.widget.binding.SettingBarBinding.settingBarBinding(this.settingTab, 0, 0, saasBeanUiTotal, null, false);
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
