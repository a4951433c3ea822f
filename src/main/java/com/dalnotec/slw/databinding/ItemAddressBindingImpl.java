/*
 * Fills an address list row from an AddressBean: name, phone, and an address line made by joining
 * nameExt and address, plus three action labels read from string resources. Eight child views are
 * found by id through sViewsWithIds into slots 1 to 8 and handed to the superclass; slot 0, the
 * root LinearLayout, is kept here. setData marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under lock, redraws the three data texts when either
 * bit is set, and redraws the labels only for bit 0x2, so a new AddressBean alone leaves the
 * labels as they are.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for item_address: name, phone and the area plus street of data, and the fixed labels of the default, delete and edit actions.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the bindings array that mapBindings fills, and the slot order
        // must match the constructor's casts. For example, R.id.tv_edit lands in slot 8 and
        // becomes the last TextView argument to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_address, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_address_name, 4);
        sViewsWithIds.put(R.id.tv_address_phone, 5);
        sViewsWithIds.put(R.id.tv_default, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the action labels as well as the data
        // texts.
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
        // Id 19 is the data variable; other ids return false without touching the row, and a
        // wrongly typed value throws ClassCastException at the cast.
        if (19 == variableId) {
            setData((me.hgj.jetpackmvvm.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable me.hgj.jetpackmvvm.bean.AddressBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 19 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a setData that runs during this
            // pass set a fresh bit and get its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.bean.AddressBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.name, data.phone, data.nameExt + data.address
                dataName = data.getName();
                dataPhone = data.getPhone();
                // Null parts count as empty strings, so nameExt "Beijing " with address "Main St
                // 1" gives "Beijing Main St 1", and two nulls give an empty string rather than
                // null.
                dataAddress = (data.getNameExt() == null ? "" : data.getNameExt()) + (data.getAddress() == null ? "" : data.getAddress());
            }
            // With a null data the name and phone are set to null, which empties those views, and
            // the address view gets null as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
        // Only invalidateAll sets bit 0x2, so these resource lookups run on the first bind and
        // after a full invalidate, not on every setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvDefault.setText(getRoot().getResources().getString(R.string.str_address_default));
            this.tvDelete.setText(getRoot().getResources().getString(R.string.str_delete));
            this.tvEdit.setText(getRoot().getResources().getString(R.string.str_edit));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
