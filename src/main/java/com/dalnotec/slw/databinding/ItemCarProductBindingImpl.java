/*
 * Binds one Basket to an active cart product row. Through the Basket's productSku it loads the
 * cover image and fills in the product name, the SKU spec and a formatted price. setData stores
 * the Basket, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock, and when the data bit or the invalidate-all bit 0x2 is set, it reads every
 * field, converts the price with StringExtKt.price and the cover with StringExtKt.imageUrl, then
 * writes all four views. The AmountView, check image and select frame are looked up by id and are
 * left to other code.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemCarProductBindingImpl extends ItemCarProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These ids fill slots 5 to 7 of the mapped array; slots 0 to 4 are the root and the four
    // views this binding writes.
    sViewsWithIds.put(R.id.layout_select, 5);
    sViewsWithIds.put(com.dalnotec.pay.R.id.image_check, 6);
    sViewsWithIds.put(R.id.amount, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalsavex.widget.view.RoundImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemCarProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, matching the indices 0 to 7 that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCarProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalsavex.widget.view.AmountView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
    this.mboundView1.setTag(null);

    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);

    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);

    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the flags to 0x2 so the first pass fills all four views even before setData is
      // called, using null values.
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
    java.lang.String dataProductSkuPrice = null;
    java.lang.String dataProductSkuSkuCoverImg = null;
    java.lang.String dataProductSkuSkuSpec = null;
    java.lang.String productSkuPricePriceJavaLangString = null;
    java.lang.String dataProductSkuProductName = null;
    com.dalnotec.slw.framework.data.repository.resp.Basket data = mData;
    com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification dataProductSku = null;

    // 0x3 is data (0x1) plus invalidate-all (0x2). With flags at 0x1, 0x1 & 0x3 is nonzero, so all
    // four views refresh together.
    long dataDirty = dirtyFlags & 0x3L;
    if (dataDirty != 0) {


      // A null Basket or a null productSku leaves all four raw strings null.
      if (data != null) {
        // read data.productSku
        dataProductSku = data.getProductSku();
      }


      // price and imageUrl below still run when productSku is null, so they receive null, and the
      // views get whatever those helpers return for it.
      if (dataProductSku != null) {
        // read data.productSku.price
        dataProductSkuPrice = dataProductSku.getPrice();
        // read data.productSku.skuCoverImg
        dataProductSkuSkuCoverImg = dataProductSku.getSkuCoverImg();
        // read data.productSku.skuSpec
        dataProductSkuSkuSpec = dataProductSku.getSkuSpec();
        // read data.productSku.productName
        dataProductSkuProductName = dataProductSku.getProductName();
      }


      // read me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.productSku.price)
      productSkuPricePriceJavaLangString = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(dataProductSkuPrice);
      // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.productSku.skuCoverImg)
      dataProductSkuSkuCoverImg = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataProductSkuSkuCoverImg);
    }
    // batch finished
    if (dataDirty != 0) {
      // The converted URL has replaced the raw cover string, so glideImage receives it; every
      // other argument is fixed.
      ImageViewBinding.glideImage(this.mboundView1, dataProductSkuSkuCoverImg, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProductSkuProductName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductSkuSkuSpec);
      // Shows the formatted price from StringExtKt.price, not the raw productSku price string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productSkuPricePriceJavaLangString);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
