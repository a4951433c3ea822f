/*
 * Shows a SaasAccount as a title and value pair. setData stores the account, sets a dirty bit and
 * requests a rebind; executeBindings then copies and clears the mask under lock, reads name and
 * money, and writes both text views. A null money is shown as "0". invalidateAll, called from the
 * constructor, makes the first pass write both views.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemElementUserAccountBindingImpl extends ItemElementUserAccountBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemElementUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root and the two text views taken from bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemElementUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: bindings[2] becomes tvTitle and bindings[1] becomes tvValue, so swapping
        // these would put the money in the title view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        // Links this binding to root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the test mask 0x3, so both text
                // views are rewritten.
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
        // Only id 19 belongs to this layout; any other id returns false.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a new account; name and money are both reread on the next pass.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets a new bit and triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount data = mData;
        java.lang.String dataName = null;
        java.lang.String dataMoney = null;
        java.lang.String dataMoneyJavaLangStringNull = null;
        boolean dataMoneyNull = false;

        // Example: money "12.50" shows "12.50"; money null shows "0"; with data null both reads
        // are skipped, so the title gets null and the value shows "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.money
                    dataMoney = data.getMoney();
                }


                // read data.money == null
                dataMoneyNull = (dataMoney) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMoneyNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.money == null ? "0" : data.money
                dataMoneyJavaLangStringNull = ((dataMoneyNull) ? ("0") : (dataMoney));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together because one bit covers the whole account.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, dataMoneyJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.money == null ? "0" : data.money
        flag 3 (0x8L): data.money == null ? "0" : data.money
    flag mapping end*/
}
