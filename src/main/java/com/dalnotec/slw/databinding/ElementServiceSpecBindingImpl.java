/*
 * Fills the service and SKU text of a LinearLayoutCompat root from one SaasElementServiceSpecBean.
 * setSaasBean stores the bean, sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under the lock and, when bit 0x1 or 0x2 is set, calls uiShowService()
 * and uiShowSku() once each and pushes the results to two text views. The visibility of the
 * service row follows whether uiShowService() returned non-null. invalidateAll at the end of
 * construction sets bit 0x2, so the first pass runs even without a bean.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ElementServiceSpecBindingImpl extends ElementServiceSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the SKU row is registered by id, at slot 4. Slots 0 to 3 (the root, the service row
        // and two text views) are found without an id.
        sViewsWithIds.put(R.id.layout_sku, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ElementServiceSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementServiceSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes layoutService and slot 4 becomes layoutSku. Swapping them would still
        // compile, because both are LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // layoutService was found without an id, so its tag is cleared like the other bound views.
        // layoutSku, found by id, is left untouched.
        this.layoutService.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them, since bit 0x2 alone already
                // forces every binding.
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
        // A matching id casts the value, so an object of another type throws ClassCastException.
        // Other ids return false.
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; the variables are plain values.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean saasBeanUiShowServiceBooleanTrueSaasBeanUiShowServiceNotNull = false;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean saasBean = mSaasBean;
        java.lang.String saasBeanUiShowSku = null;
        java.lang.String saasBeanUiShowService = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null, so the service row receives false and
                // both text views receive null.
                if (saasBean != null) {
                    // read saasBean.uiShowSku()
                    saasBeanUiShowSku = saasBean.uiShowSku();
                    // read saasBean.uiShowService()
                    saasBeanUiShowService = saasBean.uiShowService();
                }


                // read saasBean.uiShowService() != null
                saasBeanUiShowServiceBooleanTrueSaasBeanUiShowServiceNotNull = ((saasBeanUiShowService) != (null)) ? true : false;
        }
        // Example: if uiShowService() returns "Installation" and uiShowSku() returns "Red", the
        // service row is passed true and the two text views show those strings. If the service
        // string is null, the service row is passed false, while the SKU text still updates.
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutService, saasBeanUiShowServiceBooleanTrueSaasBeanUiShowServiceNotNull, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saasBeanUiShowService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saasBeanUiShowSku);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
