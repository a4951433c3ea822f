/*
 * Fills a FlexboxLayout item from a GiveList bean. The first text shows the bean's pay money
 * passed through the price formatter, and the second shows its gift value, tinted with the app
 * colour from a shared cache. setBean and invalidateAll set bits in a locked dirty mask and
 * request a rebind, and executeBindings reads and clears the mask and updates only the parts whose
 * bits are set. The texts follow either bit, but the colour is read and applied only on a full
 * invalidate, so a change to the cached colour reaches the view only after invalidateAll.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

public class NearItemCashCheckBindingImpl extends NearItemCashCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression are mapped by id to slots 3 to 5, after the root and
        // the two bound texts in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public NearItemCashCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two bound texts and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NearItemCashCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-only views are cast from their slots and handed to the base class, which exposes
        // them as public fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        // Only the bound views have their lookup tags cleared; the id-only views are found by id,
        // not by tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with the invalidate bit set, so the texts are written and the colour
        // is applied before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate bit still covers the texts, because they test both
                // bits.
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
        // Any variable id other than bean returns false, and the value is ignored.
        if (BR.bean == variableId) {
            setBean((com.dalnotec.nearstore.framework.net.resp.GiveList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.nearstore.framework.net.resp.GiveList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is set under the lock, so a concurrent executeBindings cannot lose it.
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
            // The mask is read and cleared together, so bits set after this point go to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.framework.net.resp.GiveList bean = mBean;
        java.lang.String beanPayMoneyPrice = null;
        int APP_COLOR = 0;
        java.lang.String bean_payMoney = null;
        java.lang.String beanGiftJf = null;

        // Either bit refreshes both text values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null, and price is still called, with null.
                if (bean != null) {
                    // read bean.payMoney
                    bean_payMoney = bean.getPayMoney();
                    // read bean.giftJf
                    beanGiftJf = bean.giftJf();
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.price(bean.payMoney)
                beanPayMoneyPrice = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(bean_payMoney);
        }
        // Only the invalidate bit, 0x2, reaches the colour; setBean alone sets 0x1 and leaves the
        // colour as it was.
        if ((dirtyFlags & 0x2L) != 0) {

                // read APP_COLOR = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor()
                APP_COLOR = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
        }
        // Both texts are written on every data or invalidate pass, so a null bean clears them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPayMoneyPrice);
            // The second text shows the gift value unformatted, unlike the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGiftJf);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applies the cached colour to the gift text, with the other options passed as null
            // and zero.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView2, APP_COLOR, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
