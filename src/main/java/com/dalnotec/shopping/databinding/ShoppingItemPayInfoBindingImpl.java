/*
 * Binds one payment-info row from a PayInfoBean. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the bean's two texts into their views, shows
 * imageRight according to enableClick, and colours the right text from redColor. The constructor
 * maps four views, passes imageRight to the superclass, keeps the rest, and calls invalidateAll so
 * the first pass binds even without a bean.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;

import me.hgj.jetpackmvvm.R;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ShoppingItemPayInfoBindingImpl extends ShoppingItemPayInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four bound views carry layout tags; none is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvLeftText;
    @NonNull
    private final android.widget.TextView tvRightText;

    private long mDirtyFlags = -1L;

    public ShoppingItemPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, left text, right text and the right image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingItemPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the mapping tag now that the view is held in a field.
        this.imageRight.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvLeftText = (android.widget.TextView) bindings[1];
        this.tvLeftText.setTag(null);
        this.tvRightText = (android.widget.TextView) bindings[2];
        this.tvRightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass reads the bean whether or not setData
                // ran.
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
        // Only BR.data is handled; other ids return false.
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.PayInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.PayInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean's fields are not observed, so changing them later does not update the row until
        // setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so a concurrent setData schedules a new pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.PayInfoBean data = mData;
        java.lang.String dataRightText = null;
        boolean dataEnableClick = false;
        boolean dataRedColor = false;
        java.lang.String dataLeftText = null;
        int colorColorTvRightCRED = 0;

        // With a null bean, both texts are null and both booleans stay false, so the right text
        // gets the c_333333 colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.redColor
                    dataRedColor = data.getRedColor();
                    // read data.enableClick
                    dataEnableClick = data.getEnableClick();
                    // read data.rightText
                    dataRightText = data.getRightText();
                    // read data.leftText
                    dataLeftText = data.getLeftText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen colour branch in the local flag copy, as listed in the flag
                // mapping below.
                if(dataRedColor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.redColor ? @color/red : @color/c_333333
                colorColorTvRightCRED = dataRedColor ? getColorFromResource(tvRightText, R.color.red) : getColorFromResource(tvRightText, R.color.c_333333);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // enableClick drives whether the right image is shown; the third argument is passed as
            // false.
            viewAdapter.isVisible(this.imageRight, dataEnableClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, dataLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, dataRightText);
            // Applies the resolved colour to the right text; the remaining arguments are null or
            // zero.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvRightText, colorColorTvRightCRED, null, 0, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.redColor ? @color/red : @color/c_333333 == false
        flag 3 (0x8L): data.redColor ? @color/red : @color/c_333333 == true
    flag mapping end*/
}
