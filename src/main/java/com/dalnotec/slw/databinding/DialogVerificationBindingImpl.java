/*
 * Implements the verification binding with two dirty bits: 0x1 when setCode stores a new code, and
 * 0x2 on full invalidation. executeBindings reads mCode and pushes it into the TextView in slot 1.
 * It also passes the code, with 300 and 300, to ImageViewBinding.bindZxing for the ImageView in
 * slot 2. There are no child bindings or observed fields, so onFieldChange always returns false.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class DialogVerificationBindingImpl extends DialogVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only image_close has an id entry, in slot 3; slots 0 to 2 hold the
        // root, the text view and the image view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // one bit per binding that still has to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass binds the code even while
        // it is still null.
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
        // Only id 15 is accepted, the same id setCode notifies with; any other id returns false.
        if (15 == variableId) {
            setCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setCode call during the pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;

        // 0x3 is 0x1 | 0x2, so either a new code or a full invalidation updates both views
        // together; with a null code, both calls receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, code);
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.bindZxing(this.mboundView2, code, 300, 300);
        }
    }
}
