/*
 * Binds one bank choice row. A RespBankBean set through setBean or setVariable has its logo, bank
 * name and bank code written to imageBank, tvName and tvDesc. The setter and invalidateAll only
 * mark bits in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those
 * bits under the lock and writes the views. The check frame and both check images are looked up by
 * id only and are never written here.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Bank card choice row: the bank logo, name and card code; the adapter shows the check or the uncheck image.
 */
public class ItemBankCarSelectBindingImpl extends ItemBankCarSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 to 6 in the bindings array,
        // after the root and the three bound views at 0 to 3, so the base class can hand them out
        // as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_check, 4);
        sViewsWithIds.put(R.id.image_check, 5);
        sViewsWithIds.put(R.id.image_uncheck, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBankCarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills: the root, three bound views and three views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBankCarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located each bound view, so the tag no longer
        // carries binding data.
        this.mboundView0.setTag(null);
        this.imageBank.setTag(null);
        this.tvName.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // bind, so the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that no variable owns; it lies inside the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // 9 is the id setBean reports to notifyPropertyChanged; any other id returns false, and a
        // value that is not a RespBankBean fails the cast.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespBankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespBankBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks only the bean bit; requestRebind defers the view writes, so several setter
            // calls in a row lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setBean arriving during the
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespBankBean bean = mBean;
        java.lang.String beanLogo = null;
        java.lang.String beanBankname = null;
        java.lang.String beanBankcode = null;
        java.lang.String beanLogoImageUrl = null;
        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll, 0x2 & 0x3 also passes. With a null bean all three strings stay null and
        // imageUrl still runs on the null logo.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.logo
                    beanLogo = bean.getLogo();
                    // read bean.bankname
                    beanBankname = bean.getBankname();
                    // read bean.bankcode
                    beanBankcode = bean.getBankcode();
                }

                // read bean.logo.imageUrl()
                beanLogoImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(beanLogo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageBank, beanLogoImageUrl, null, true, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanBankcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanBankname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
