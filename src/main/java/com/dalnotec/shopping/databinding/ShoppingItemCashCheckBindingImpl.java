/*
 * Renders a GiveList into two text views under a FlexboxLayout root: the pay amount is passed
 * through price(), and the giftJf text is shown and colored with the app color from BaseCache.
 * Nothing is observed, so updates come only from setBean or invalidateAll. Each of these sets a
 * bit, and executeBindings picks the views to update from those bits.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

public class ShoppingItemCashCheckBindingImpl extends ShoppingItemCashCheckBinding {

    /**
     * The three id-mapped views go to slots 3 to 5, after the three tagged views in slots 0 to 2,
     * which is why mapBindings is given 6.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_check, 3);
        sViewsWithIds.put(R.id.image_check, 4);
        sViewsWithIds.put(R.id.image_uncheck, 5);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShoppingItemCashCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoppingItemCashCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit. It is covered by both mask 0x2 and mask 0x3, so the
     * constructor's call sets the color and both texts once.
     */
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
            setBean((com.dalnotec.shopping.framework.net.resp.GiveList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x1 on its own updates only the texts. For example, a dirty value of 0x1 gives 0x1 & 0x2 =
     * 0, so the color is skipped, while 0x1 & 0x3 is non-zero, so the texts are updated.
     */
    @Override
    public void setBean(@Nullable com.dalnotec.shopping.framework.net.resp.GiveList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so a setBean call during the bind sets them
        // again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int baseCacheINSTANCEGetAppColor = 0;
        java.lang.String beanGiftJf = null;
        java.lang.String beanPayMoney = null;
        java.lang.String stringExtKtPriceBeanPayMoney = null;
        com.dalnotec.shopping.framework.net.resp.GiveList bean = mBean;

            // The app color is read only on a full refresh, so a later change in BaseCache shows
            // only after invalidateAll.
            if ((dirtyFlags & 0x2L) != 0) {

                    // read BaseCache.INSTANCE.getAppColor()
                    baseCacheINSTANCEGetAppColor = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
            }
            if ((dirtyFlags & 0x3L) != 0) {



                    // With a null bean both strings stay null, and null is what price() and the
                    // text views then receive.
                    if (bean != null) {
                        // read bean.giftJf()
                        beanGiftJf = bean.giftJf();
                        // read bean.payMoney
                        beanPayMoney = bean.getPayMoney();
                    }


                    // read StringExtKt.price(bean.payMoney)
                    stringExtKtPriceBeanPayMoney = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(beanPayMoney);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // On a full pass the texts are set first and textBinding colors mboundView2
            // afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringExtKtPriceBeanPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGiftJf);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView2, baseCacheINSTANCEGetAppColor, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
