/*
 * Shows one deduction of a pay bill: tvName gets the deduction's name and tvMoney its deducted
 * amount. Three more views, the check and uncheck images and a frame, are found by id only and
 * handed to the base constructor. setBean stores the Deduction, ORs in bit 0x1 and requests a
 * rebind; invalidateAll sets the flags to 0x2. executeBindings takes and zeroes the flags under
 * the lock and rewrites both texts when any bit was set.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.Deduction;

/**
 * Deduction of a pay bill: name and the money it takes off.
 */
public class NearItemOrderDeductionBindingImpl extends NearItemOrderDeductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no bound expressions, so they are found by id, and mapBindings places
        // them in slots 3 to 5 after the bound views in 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_check, 3);
        sViewsWithIds.put(R.id.image_uncheck, 4);
        sViewsWithIds.put(R.id.layout_check, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvMoney;

    public NearItemOrderDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three bound views plus the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NearItemOrderDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 5 go to the base in the order image_check, image_uncheck, layout_check; each
        // cast must match that view's type in the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[2];
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Runs a first bind with bean null, which sets both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so the next pass rebinds no matter what was
                // pending.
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
        // This layout's variable is bean, not data, so only the bean id is accepted and any other
        // id returns false.
        if (BR.bean == variableId) {
            setBean((Deduction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Deduction bean) {
        this.mBean = bean;
        synchronized(this) {
            // Keeps a pending 0x2 and adds 0x1, giving 0x3 if both were set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Zeroed under the same lock as the read, so a setBean during the pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Deduction bean = mBean;
        if (dirtyFlags == 0) {
            return;
        }
        // A null bean gives null to both texts, so the name and the amount are cleared together.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (bean != null ? bean.getName() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, (bean != null ? bean.getDeductMoney() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
