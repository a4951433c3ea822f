/*
 * Binds one Basket to a product row, showing the cover image of its productSku in a RoundImageView
 * through ImageViewBinding.glideImage and the product name in a TextView. setData stores the
 * Basket, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * bits, and when the data bit or the invalidate-all bit 0x2 is set, it walks from data to
 * productSku with a null check at each step. The select frame, the check image and the tvDisable
 * text are found by id and are not written here.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemCarDisableProductBindingImpl extends ItemCarDisableProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These ids fill slots 3 to 5 of the mapped array; slots 0 to 2 are the root, the image and
    // the name views the binding pass writes.
    sViewsWithIds.put(R.id.layout_select, 3);
    sViewsWithIds.put(com.dalnotec.pay.R.id.image_check, 4);
    sViewsWithIds.put(R.id.tv_disable, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalsavex.widget.view.RoundImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemCarDisableProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, matching the indices 0 to 5 that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCarDisableProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
    this.mboundView1.setTag(null);

    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    // Sets the flags to 0x2 so the first pass binds the image and name even before setData is
    // called, using null values.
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
    // Id 19 is the id setData passes to notifyPropertyChanged. Any other id returns false, and a
    // non-Basket value throws ClassCastException.
    if (19 == variableId) {
      setData((com.dalnotec.slw.framework.data.repository.resp.Basket) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Basket Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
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
      // Because the flags are cleared under the lock, a setData racing with this pass leaves its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataProductSkuProductName = null;
    com.dalnotec.slw.framework.data.repository.resp.Basket data = mData;
    java.lang.String dataProductSkuSkuCoverImg = null;
    com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification dataProductSku = null;

    // 0x3 covers data (0x1) and invalidate-all (0x2), so either bit forces the chain below to be
    // read again.
    long dataDirty = dirtyFlags & 0x3L;
    if (dataDirty != 0) {


      // A null Basket leaves productSku null, and so both strings stay null and are still passed
      // to the views.
      if (data != null) {
        // read data.productSku
        dataProductSku = data.getProductSku();
      }


      if (dataProductSku != null) {
        // read data.productSku.skuCoverImg
        dataProductSkuSkuCoverImg = dataProductSku.getSkuCoverImg();
        // read data.productSku.productName
        dataProductSkuProductName = dataProductSku.getProductName();
      }
    }
    // batch finished
    if (dataDirty != 0) {
      // The cover string goes through StringExtKt.imageUrl before loading; every other glideImage
      // argument is fixed.
      ImageViewBinding.glideImage(this.mboundView1, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataProductSkuSkuCoverImg), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProductSkuProductName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
