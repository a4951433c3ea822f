/*
 * Binds one DeductionStrategy to a row with a check container, an icon, a name and a deduction
 * text. The public constructor maps the view tree into a seven-slot array, passes four views up to
 * the superclass and keeps three others privately, then marks everything dirty. setData or
 * setVariable stores the object and raises a dirty bit. executeBindings later reads the object
 * once and pushes four derived values into the views. mDirtyFlags is the shared state, and it is
 * only touched under the object's lock.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ShoppingItemDeductionBindingImpl extends ShoppingItemDeductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no tag are found by id. Their slots, 5 and 6, match the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_check, 5);
        sViewsWithIds.put(R.id.image_uncheck, 6);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShoppingItemDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from tagged views, and 5 and 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShoppingItemDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each view's tag after it has been mapped into the bindings array.
        this.layoutCheck.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeduction.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of OR-ing it in, so the all-ones initial value is
                // replaced and only the invalidate bit remains.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value that is not a DeductionStrategy throws ClassCastException here. An unrelated
            // id returns false without touching any state.
            setData((DeductionStrategy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DeductionStrategy Data) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copies and clears the flags under the lock, then works on the copy. A setData call
            // that arrives meanwhile sets a fresh bit, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataEnableCheckToInt0 = false;
        DeductionStrategy data = mData;
        java.lang.String dataGetIcon = null;
        java.lang.String dataGetIconToImageUrl = null;
        java.lang.String dataGetName = null;
        java.lang.String dataShowDeductionDes = null;

        // Mask 0x3 covers both bits: flags 0x1 after setData and 0x2 after invalidateAll both pass
        // this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and the check flag stays false. The texts
                // are then cleared, and the check container gets false for visibility.
                if (data != null) {
                    // read data.enableCheck()
                    dataEnableCheckToInt0 = data.enableCheck();
                    // read data.showDeductionDes()
                    dataShowDeductionDes = data.showDeductionDes();
                    // read data.getName()
                    dataGetName = data.getName();
                    // read data.getIcon()
                    dataGetIcon = data.getIcon();
                }


                // read data.getIcon().imageUrl()
                dataGetIconToImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataGetIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility of the check container follows data.enableCheck().
            viewAdapter.isVisible(this.layoutCheck, dataEnableCheckToInt0, true);
            // The icon string goes through imageUrl before loading, and a fixed error drawable
            // from the library's image_error_bg resource is supplied for the load.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, dataGetIconToImageUrl, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeduction, dataShowDeductionDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
