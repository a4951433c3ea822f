/*
 * Binds a dialog with a close image, an empty-state layout, a list and an included sub_text
 * binding to two variables: an ItemBankCarSelectAdapter and a List. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and touches only the views whose mask matches. The included tvSub binding
 * shares invalidation, pending-binding checks, the lifecycle owner and execution with this
 * binding, so it is refreshed along with the outer dialog.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;

public class DialogBankListBindingImpl extends DialogBankListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the empty layout, 2 the list, 3 the included
        // sub_text binding and 4 the close image. The include sits inside the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {3},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // These views are located by id rather than by binding tag; only the close image, slot 4,
        // is found this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the included tvSub, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.layoutEmpty.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tvSub);
        setRootTag(root);
        // A full rebind at construction applies the string resource, the list and the empty-state
        // visibility before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending adapter or list bits are replaced by
                // 0x8. Every mask in executeBindings includes 0x8, so all bindings still run.
                mDirtyFlags = 0x8L;
        }
        tvSub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included binding has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 20 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemBankCarSelectAdapter) variable);
        }
        else if (20 == variableId) {
            setDataList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemBankCarSelectAdapter Adapter) {
        // The field is stored before bit 0x2 is set, so the rebind that bit triggers reads the new
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDataList(@Nullable java.util.List DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as the dialog.
        tvSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (tvSub) is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTvSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvSub(com.dalnotec.slw.databinding.SubTextBinding TvSub, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit matches no mask in executeBindings, so on its own
        // it leads only to executeBindingsOn(tvSub).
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
            // Bits are copied and zeroed under the lock, so setters called during binding mark a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemBankCarSelectAdapter adapter = mAdapter;
        java.util.List dataList = mDataList;
        boolean booleanViewAdapterIsVisibleDataListSizeInt0 = false;
        int integerSafeUnboxDataListSize = 0;
        java.lang.String tvSubAndroidStringStr_bind_new_card = null;

        // Example: a three-item list gives size 3, so false is passed to isVisible for the empty
        // layout. A null list leaves size at 0, so true is passed, the same as for an empty list.
        if ((dirtyFlags & 0xcL) != 0) {

                if (dataList != null) {
                    // read DataList.size()
                    integerSafeUnboxDataListSize = dataList.size();
                }
            
            // read DataList.size() == 0
            booleanViewAdapterIsVisibleDataListSizeInt0 = (integerSafeUnboxDataListSize) == (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutEmpty, booleanViewAdapterIsVisibleDataListSizeInt0, false);
        }
        // 0xe covers the adapter, the list and full invalidation, so changing either the adapter
        // or the data rebinds the list with both current values.
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.list, adapter, dataList, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Read only on full invalidation, since this text depends on no variable.
                tvSubAndroidStringStr_bind_new_card = getRoot().getResources().getString(R.string.str_bind_new_card);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvSub.setText(tvSubAndroidStringStr_bind_new_card);
        }
        // Runs the included binding's pending work after this binding's own, on every pass.
        executeBindingsOn(tvSub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvSub
        flag 1 (0x2L): adapter
        flag 2 (0x4L): dataList
        flag 3 (0x8L): null
    flag mapping end*/
}
