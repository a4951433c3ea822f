package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * One deduction strategy of the order: icon, name, what it deducts, and a check area when it can be chosen.
 */
public class ShoppingItemOrderDeductionBindingImpl extends ShoppingItemOrderDeductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_check, 5);
        sViewsWithIds.put(R.id.image_uncheck, 6);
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

    public ShoppingItemOrderDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShoppingItemOrderDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.layoutCheck.setTag(null);
        setRootTag(root);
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
        if (BR.bean == variableId) {
            setBean((com.dalnotec.shopping.framework.net.resp.DeductionStrategy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.shopping.framework.net.resp.DeductionStrategy Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.net.resp.DeductionStrategy bean = mBean;
        boolean beanEnableCheck = false;
        java.lang.String beanIconUrl = null;
        java.lang.String beanName = null;
        java.lang.String beanDes = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanEnableCheck = bean.enableCheck2();
                    beanIconUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(bean.getIcon());
                    beanName = bean.getName();
                    beanDes = bean.showDeductionDes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, beanIconUrl, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDes);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutCheck, beanEnableCheck, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
