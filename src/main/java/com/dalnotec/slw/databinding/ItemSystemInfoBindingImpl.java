/*
 * Binds a system message row: setData stores a MsgItemBean, sets bit 0x1 and requests a rebind,
 * and executeBindings copies the bean's title into tvName and its content into tvContent. The
 * constructor maps four views, clears the tags on the bound ones and calls invalidateAll, which
 * forces one full pass. onFieldChange returns false, because no field is observed.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ItemSystemInfoBindingImpl extends ItemSystemInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // underline has an id but carries no data, so it is placed by id into slot 3. Slots 0 to 2
        // hold the root and the two text views.
        sViewsWithIds.put(R.id.underline, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSystemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSystemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvContent and slot 1 becomes tvName. underline receives no data, so its
        // tag is not cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so both texts are
                // written on the first pass.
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
        // Only id 19 is accepted. Any other id returns false, and a value of the wrong type throws
        // at the cast.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.MsgItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.MsgItemBean Data) {
        this.mData = Data;
        synchronized(this) {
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
            // The copy and the reset share one lock, so a concurrent setData leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.MsgItemBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, both strings stay null and both text views are given null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
