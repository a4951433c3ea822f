/*
 * Shows the image of a FlowList bean in a single RoundImageView that is also the layout's root.
 * setBean records the bean and a dirty bit and requests a rebind. executeBindings clears the bits
 * under the lock, takes the bean's url, passes it through imageUrl and hands the result to the
 * image loader. The constructor calls invalidateAll, so the first pass runs even before any bean
 * is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemElementFlowBindingImpl extends ItemElementFlowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.jalsavex.widget.view.RoundImageView imageView;

  /**
   * 0x1 marks a new bean and 0x2 a full invalidation; -1 holds until invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemElementFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the image view at index 0, which is also the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemElementFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.imageView = (com.jalsavex.widget.view.RoundImageView) bindings[0];
    this.imageView.setTag(null);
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
    // 9 is the bean variable id; any other id returns false.
    if (9 == variableId) {
      setBean((com.dalnotec.slw.framework.data.ui.elementBean.FlowList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.FlowList Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR-ing keeps earlier pending bits; for example, 0x2 becomes 0x3.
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
    synchronized(this) {
      // Copying and clearing under the lock means a setBean during the pass schedules another
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String beanUrl = null;
    com.dalnotec.slw.framework.data.ui.elementBean.FlowList bean = mBean;
    java.lang.String stringValueFinal = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
          // read bean.url
          beanUrl = bean.getUrl();
        }

      // imageUrl is called even when the bean or its url is null, in which case it receives null.
      stringValueFinal = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(beanUrl);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Unlike the icon binding, the fifth argument here is true and no error drawable is passed.
      me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageView, stringValueFinal, null, false, true, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
    }
  }
}
