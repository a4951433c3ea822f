/*
 * Binds a bank card row from a RespBankBean. The logo string is turned into an image address by
 * the imageUrl extension and loaded into a RoundImageView through the glideImage adapter. The bank
 * name and the value of getShowBankNum go into two text views. The delete ImageView is handed to
 * the base class by id and carries no binding. setData or setVariable set bit 0x1 and request a
 * rebind; executeBindings takes a snapshot of the flags, clears them under the lock, and rebinds
 * the three views when bit 0x1 or 0x2 is set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Bank card row: the bank logo, the bank name and the masked card number.
 */
public class ItemBankBindingImpl extends ItemBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_delete is looked up by id into slot 4 of the five-slot array, after the root at 0
        // and the three bound views at 1 to 3.
        sViewsWithIds.put(R.id.image_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads those
        // fields. It also replaces the all-ones initial flags with bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 19 matches setData's notification. Other ids return false.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespBankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespBankBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change made inside the bean shows only after setData is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespBankBean data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataBankname = null;
        java.lang.String dataShowBankNum = null;
        java.lang.String dataLogoImageUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // Without data all three strings stay null, and imageUrl below still runs with the
                // null logo.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.bankname
                    dataBankname = data.getBankname();
                    // read data.showBankNum
                    dataShowBankNum = data.getShowBankNum();
                }

                // read data.logo.imageUrl()
                dataLogoImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataLogo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Differs from the store row's image call only in its third argument, which is true
            // here. The address is the sole value that follows the bean.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, dataLogoImageUrl, null, true, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBankname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShowBankNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
