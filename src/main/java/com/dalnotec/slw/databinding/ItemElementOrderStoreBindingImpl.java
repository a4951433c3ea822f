/*
 * Keeps the store row in step with an adapter and an OrderVo. The setters set a bit in mDirtyFlags
 * and request a rebind, and executeBindings later copies and clears that mask under the object
 * lock and updates only the views whose inputs changed. A data change refreshes the logo image,
 * the store name text and the list, while an adapter change alone refreshes only the list.
 * invalidateAll marks everything, and the constructor calls it so the first pass fills every view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemElementOrderStoreBindingImpl extends ItemElementOrderStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public ItemElementOrderStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the four views taken from bindings[0] through bindings[3] in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementOrderStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to root so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside both test masks 0x6 and 0x7, so
                // every view is rebound on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 19 return false so the caller can tell this layout has no such
        // variable.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemOrderProductAdapter) variable);
        }
        else if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.OrderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks only the adapter, so the next pass reruns bindList but leaves the
            // image and name alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.OrderVo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data, which drives every view, so all three bound views are refreshed
            // next pass.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing the mask in one locked step means a setter that runs during
            // this pass sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemOrderProductAdapter adapter = mAdapter;
        java.lang.String dataStoreLogo = null;
        com.dalnotec.slw.framework.data.repository.resp.OrderVo data = mData;
        java.lang.String stringUrlDataStoreLogo = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Deputy> dataDeputys = null;
        java.lang.String dataStoreName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after only setAdapter the mask is 0x1, and 0x1 & 0x6 is 0, so the logo and
            // name keep their current values and only bindList runs, still reading deputys from
            // the current data.
            if ((dirtyFlags & 0x6L) != 0) {

                // With data null, logo, name and deputys stay null and are handed on as null.
                if (data != null) {
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                }


                // read StringExt.imageUrl(data.storeLogo)
                stringUrlDataStoreLogo = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataStoreLogo);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(data != null) {
                    // read data.deputys
                    dataDeputys = data.getDeputys();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, stringUrlDataStoreLogo, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStoreName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, since the list depends on both the adapter and
            // data.deputys.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, dataDeputys, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
