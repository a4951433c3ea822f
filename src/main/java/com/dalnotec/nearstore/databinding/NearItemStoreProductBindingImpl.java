/*
 * Fills the product item from a Goods. The image URL goes to a Glide loader helper, the name and
 * sold fields go straight to text views, and the price passes through a price formatter first.
 * setData records the value and a dirty bit, then requests a rebind. executeBindings later copies
 * and clears the bits and, if any were set, reads the Goods and updates all four views together.
 * The dirty bits are shared between callers and the binding pass, and they are only touched while
 * synchronized on the instance.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.framework.app.bean.Goods;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class NearItemStoreProductBindingImpl extends NearItemStoreProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  public NearItemStoreProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NearItemStoreProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes tvProduct and slot 3 becomes tvPrice, so the argument order differs from the
    // slot order.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
    this.imageProduct.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The sold-count text view has no public field, so only this binding writes to it.
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvPrice.setTag(null);
    this.tvProduct.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh with no variable behind it. Right after construction,
        // executeBindings therefore runs once with mData still null.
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
    if (BR.data == variableId) {
      setData((Goods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Goods Data) {
    this.mData = Data;
    synchronized(this) {
      // OR-ing keeps any pending 0x2 from invalidateAll rather than replacing it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
        // Copying and clearing under the lock means a setData that arrives during the pass leaves
        // its bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Goods data = mData;
    String dataSold = null;
    String dataImageUrl = null;
    String dataName = null;
    String dataPrice = null;
    String dataPriceText = null;

    // The mask 0x3 covers both bits, so either setData (0x1) or invalidateAll (0x2) updates every
    // view. For example, after setData alone the flags are 0x1, and 0x1 & 0x3 is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.sold
                dataSold = data.getSold();
                // read data.imageUrl
                dataImageUrl = data.getImageUrl();
                // read data.name
                dataName = data.getName();
                // read data.price
                dataPrice = data.getPrice();
            }
            // This runs even when data is null, in which case the formatter receives a null price.
            dataPriceText = StringExtKt.price(dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.glideImage(this.imageProduct, dataImageUrl, null, false, false, 0, null, null, null, false, 5.0f, 5.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView4, dataSold);
            TextViewBindingAdapter.setText(this.tvPrice, dataPriceText);
            TextViewBindingAdapter.setText(this.tvProduct, dataName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
