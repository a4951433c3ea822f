/*
 * Binds one store card in an order list. It shows the store logo and name, and fills the nested
 * product list with the given adapter and the store's deputy list. setAdapter sets dirty bit 0x1,
 * setData sets 0x2, and invalidateAll sets 0x4. executeBindings masks these bits, so that a new
 * adapter alone refreshes only the list, while a new bean or a full invalidation refreshes all
 * three views. The dirty flags are the only state shared between the setters and the binding pass,
 * and they are accessed under this object's lock.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemOrderStoreBindingImpl extends ShoppingItemOrderStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; all four bound views carry layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView imageLogo;
    @NonNull
    private final android.widget.TextView tvStoreName;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView recyclerDeputys;

    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ShoppingItemOrderStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, logo, store name and the product list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingItemOrderStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageLogo = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.imageLogo.setTag(null);
        this.tvStoreName = (android.widget.TextView) bindings[2];
        this.tvStoreName.setTag(null);
        this.recyclerDeputys = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.recyclerDeputys.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 masks, so a full invalidation rebinds the logo,
                // the name and the list.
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
        // Dispatches on the variable id. An id other than adapter or data returns false, and a
        // wrong value type fails the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.OrderContain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x7 mask. For example, flags of 0x1 give 0x1 & 0x6 = 0, so
            // the logo and name are skipped, while the list rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.OrderContain Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new bean refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed; reassign data to pick up changes to its fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so setter calls made during the pass start a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductAdapter adapter = mAdapter;
        com.dalnotec.shopping.framework.bean.OrderContain data = mData;
        java.util.List<com.dalnotec.shopping.framework.bean.OrderDeputy> dataDeputys = null;
        java.lang.String dataStoreLogo = null;
        java.lang.String dataStoreLogoStringExtFunJavaLangString = null;
        java.lang.String dataStoreName = null;

        // The list is read whenever any of the three bits is set, because the list binding also
        // depends on the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.deputys
                    dataDeputys = data.getDeputys();
                }
        }
        // With a null bean, the logo URL passed to StringExtKt.imageUrl and the store name are
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                }
                // read StringExtKt.imageUrl(data.storeLogo)
                dataStoreLogoStringExtFunJavaLangString = StringExtKt.imageUrl(dataStoreLogo);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the formatted logo URL is passed; all other options are left at null, false or
            // zero.
            ImageViewBinding.glideImage(this.imageLogo, dataStoreLogoStringExtFunJavaLangString, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataStoreName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, handing both the current adapter and the deputy list, either
            // of which may be null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recyclerDeputys, adapter, dataDeputys, false, false, null, false, false, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
