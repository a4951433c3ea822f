/*
 * Concrete binding for one bank row. It fills the view slots from the inflated tree and shows a
 * RespBankBean's logo, bank name and bank code. It also passes the app colour to setViewLayout for
 * imageCheck. Two dirty bits steer the work: setBean sets 0x1, and invalidateAll sets 0x2, which
 * the constructor calls once. executeBindings takes and clears both bits under the lock and
 * reloads the bean views when either bit is set. It reads and applies the BaseCache colour only on
 * 0x2, so a later colour change needs invalidateAll, not setBean.
 */
package com.dalnotec.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.BR;
import com.dalnotec.pay.R;

public class PayItemBankCarSelectBindingImpl extends PayItemBankCarSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // layout_check and image_uncheck are looked up by id into slots 5 and 6. The other slots are
    // filled by tag, which is why the constructor clears only their tags.
    sViewsWithIds.put(R.id.layout_check, 5);
    sViewsWithIds.put(R.id.image_uncheck, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PayItemBankCarSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: 0 the root LinearLayout, 1 imageBank, 2 tvName, 3 tvDesc, 4 imageCheck, 5
    // layoutCheck, 6 imageUncheck.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PayItemBankCarSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalsavex.widget.view.RoundImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.imageBank.setTag(null);
    this.imageCheck.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, which still covers the bean views because executeBindings tests them with
        // the 0x3 mask.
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
      setBean((com.dalnotec.pay.net.resp.RespBankBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dalnotec.pay.net.resp.RespBankBean Bean) {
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
    int colorPrimary = 0;
    com.dalnotec.pay.net.resp.RespBankBean bean = mBean;
    java.lang.String beanBankcode = null;
    java.lang.String logo = null;
    java.lang.String bannerImageString = null;
    java.lang.String beanBankname = null;

    synchronized(this) {
        // Copying and clearing under the lock means a setBean made during this pass sets 0x1 again
        // and leads to a further pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

        colorPrimary = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
    }
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the code, name and logo stay null, and imageUrl is still
                // called with null.
                if (bean != null) {
                    // read bean.bankcode
                    beanBankcode = bean.getBankcode();
                    // read bean.bankname
                    beanBankname = bean.getBankname();
                    // read bean.logo
                    logo = bean.getLogo();
                }


                // read StringExt.imageUrl(bean.logo)
                bannerImageString = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(logo);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageBank, bannerImageString, null, true, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanBankcode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanBankname);
    }
    // Example: after setBean alone the flags are 0x1, so this block is skipped and imageCheck
    // keeps its earlier colour.
    if ((dirtyFlags & 0x2L) != 0) {

        com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.imageCheck, null, null, null, null, null, null, null, null, null, colorPrimary, 0, 0);
    }
  }
}
