/*
 * Fills an evaluation row from a RespEvaluate and supplies an image adapter to its list.
 * setAdapter and setBean each set their own dirty bit and request a rebind. executeBindings then
 * clears the bits under the lock and uses them to decide which views to touch: the four texts and
 * the image follow only bean changes, while the image list follows both values. The constructor
 * takes eight views from mapBindings and calls invalidateAll, so the first pass updates
 * everything.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ItemElementEvaluationBindingImpl extends ItemElementEvaluationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.star_view, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView recyclerView;

  /**
   * Bit 0x1 marks a new adapter, 0x2 a new bean and 0x4 a full invalidation.
   */
  private long mDirtyFlags = -1;

  public ItemElementEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 root, 1 image, 2 name, 3 time, 4 sku, 5 content, 6 list and 7 star view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemElementEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.jalsavex.widget.view.RoundImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.jalsavex.widget.view.StarListView) bindings[7]
        );
    this.evaContent.setTag(null);
    this.evaImage.setTag(null);
    this.evaName.setTag(null);
    this.evaSku.setTag(null);
    this.evaTime.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The list view stays private because only the list binding in executeBindings uses it.
    this.recyclerView = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough, because both masks in executeBindings include it.
        mDirtyFlags = 0x4L;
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
    // Variable id 1 is the adapter and 9 is the bean; any other id returns false.
    if (1 == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemElementImageAdapter) variable);
    }
    else if (9 == variableId) {
      setBean((com.dalnotec.slw.framework.data.repository.resp.RespEvaluate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementImageAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // OR-ing keeps earlier bits; for example, the 0x4 left by construction becomes 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespEvaluate Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // If the adapter and the bean are both set before the next pass, their bits merge into one
      // pass with flags 0x3, or 0x7 if construction's bit is still pending.
      mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanSkuSpec = null;
    com.dalnotec.slw.ui.adapter.ItemElementImageAdapter adapter = mAdapter;
    java.lang.String beanCustomerNickName = null;
    java.lang.String beanUiImageUrl = null;
    java.lang.String beanCreateTime = null;
    java.util.List<com.dalnotec.slw.framework.data.ui.SaasImage> beanUiImageList = null;
    com.dalnotec.slw.framework.data.repository.resp.RespEvaluate bean = mBean;
    java.lang.String beanContent = null;

    // 0x7 matches any change. The image list depends on both the adapter and the bean, so it is
    // read for any bit.
    if ((dirtyFlags & 0x7L) != 0) {



      // 0x6 excludes the adapter bit, so an adapter change on its own leaves the texts and the
      // image untouched.
      if ((dirtyFlags & 0x6L) != 0) {
        if (bean != null) {
          // read bean.content
          beanContent = bean.getContent();
          // read bean.skuSpec
          beanSkuSpec = bean.getSkuSpec();
          // read bean.customerNickName
          beanCustomerNickName = bean.getCustomerNickName();
          // read bean.uiImageUrl()
          beanUiImageUrl = bean.uiImageUrl();
          // read bean.createTime
          beanCreateTime = bean.getCreateTime();
        }
      }
      // The list is read even when only the adapter changed, so bindList receives the current list
      // along with the new adapter.
      if (bean != null) {
        // read bean.uiImageList()
        beanUiImageList = bean.uiImageList();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaContent, beanContent);
      // With a null bean, a null url is passed to the image load.
      me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.evaImage, beanUiImageUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaName, beanCustomerNickName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaSku, beanSkuSpec);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaTime, beanCreateTime);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any of the three bits; a null bean passes a null list.
      com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recyclerView, adapter, beanUiImageList, false, false, null, false, false, false, 0);
    }
  }
}
