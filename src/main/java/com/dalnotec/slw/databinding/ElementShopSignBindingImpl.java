/*
 * Holds a shop-sign bean and, on each rebind, loads the store logo into the round image, shows the
 * store name and goods count, and shows or hides the self-run tag. setSaasBean stores the bean,
 * raises bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock;
 * when 0x1 or the invalidate bit 0x2 is set, it derives every value from the bean before writing
 * all four views together. The store name comes from the bean's nested product, and the other
 * values come from the bean's ui helper methods.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean;
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.RoundImageView;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/**
 * Binds the shop sign of a product page: the store logo, its name, its goods count and the
 * self-run tag.
 */
public class ElementShopSignBindingImpl extends ElementShopSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo and the two text views are found by id and become superclass fields. Only the
        // root and the self-run tag stay here, as mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.roundImageView, 2);
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.textView9, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ElementShopSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 the self-run tag, 2 the logo, 3 the store
        // name and 4 the goods count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementShopSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and lies in the 0x3 mask, so construction alone leads
                // to a full bind.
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
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementShopSignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementShopSignBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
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
        SaasElementShopSignBean saasBean = mSaasBean;
        ProductDetail saasBeanProduct = null;
        String saasBeanUiStoreUrl = null;
        String saasBeanProductStoreName = null;
        String saasBeanUiProductCount = null;
        // Defaults to false, so a null bean hides the self-run tag.
        boolean saasBeanUiShowSelf = false;
        int saasBeanUiShowSelfViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.product, saasBean.uiStoreUrl(), saasBean.uiProductCount(), saasBean.uiShowSelf()
                    saasBeanProduct = saasBean.getProduct();
                    saasBeanUiStoreUrl = saasBean.uiStoreUrl();
                    saasBeanUiProductCount = saasBean.uiProductCount();
                    saasBeanUiShowSelf = saasBean.uiShowSelf();
                }
                // This is checked on its own because the bean can be present without a product; in
                // that case the store name stays null.
                if (saasBeanProduct != null) {
                    // read saasBean.product.storeName
                    saasBeanProductStoreName = saasBeanProduct.getStoreName();
                }
                // read saasBean.uiShowSelf() ? View.VISIBLE : View.GONE
                saasBeanUiShowSelfViewVISIBLEViewGONE = saasBeanUiShowSelf ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo url goes to glideImage with fixed options. When the bean is null the url is
            // null and is passed on unchanged.
            ImageViewBinding.glideImage(this.roundImageView, saasBeanUiStoreUrl, null, false, false, 0, null, null, null, true, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            this.mboundView1.setVisibility(saasBeanUiShowSelfViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView7, saasBeanProductStoreName);
            // The goods count text is whatever uiProductCount returns, already formatted by the
            // bean.
            TextViewBindingAdapter.setText(this.textView9, saasBeanUiProductCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
