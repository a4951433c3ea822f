/*
 * Implements ElementOrderRemindBinding by resolving the root FrameLayout and the banner, then
 * applying the bean's top and bottom padding to that frame. setSaasBean and invalidateAll record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and pushes padding only when bit 0x1 or 0x2 is set. Access to mDirtyFlags is
 * synchronized, because setters and binding passes may interleave.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ElementOrderRemindBindingImpl extends ElementOrderRemindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.element_banner to slot 1 of the bindings array. Slot 0 is the root, which is why
    // mapBindings below is asked for 2 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.element_banner, 1);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ElementOrderRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ElementOrderRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zhpan.bannerview.BannerViewPager) bindings[1]
        );
    // Slot 0 holds the root frame. The padding from executeBindings is applied to this view.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass applies padding even before any bean is set. With a null
    // bean, that padding is 0 and 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: a full invalidate replaces any pending bits with the single
        // flag 0x2.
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
    // 63 is the generated id of the saasBean variable
    if (63 == variableId) {
      setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind) variable);
    }
    else {
      // Any other variable id is not part of this layout, so the method returns false and leaves
      // the bean untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind SaasBean) {
    this.mSaasBean = SaasBean;
    synchronized(this) {
      // The OR keeps a pending 0x2 set by invalidateAll, so both causes are served by one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setter that runs during this pass
      // sets new bits for the next pass rather than losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind saasBean = mSaasBean;
    int saasBeanPaddingTop = 0;
    int saasBeanPaddingBottom = 0;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean both paddings stay 0. For paddingTop 12 and paddingBottom 8,
            // setViewLayout receives 12 and 8.
            if (saasBean != null) {
              // read saasBean.paddingTop
              saasBeanPaddingTop = saasBean.getPaddingTop();
              // read saasBean.paddingBottom
              saasBeanPaddingBottom = saasBean.getPaddingBottom();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, saasBeanPaddingTop, saasBeanPaddingBottom, null, null, null, null, null, null, null, 0, 0, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): saasBean
      flag 1 (0x2L): null
    flag mapping end*/
}
