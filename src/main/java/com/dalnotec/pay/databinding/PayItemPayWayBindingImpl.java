/*
 * Concrete binding for one payment-way row. It shows a RespPayWay's icon in imagePay, its name in
 * one TextView and its money in another, whose visibility follows whether money is null. The
 * constructor fills four slots from the inflated tree and calls invalidateAll. setData sets dirty
 * bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, then handles both bits the same way through the 0x3 mask. setVariable forwards only
 * BR.data to setData.
 */
package com.dalnotec.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.BR;

public class PayItemPayWayBindingImpl extends PayItemPayWayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id, so mapBindings fills every slot from the views' layout tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PayItemPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: 0 the root LinearLayoutCompat, 1 imagePay, 2 the name TextView, 3 the money
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PayItemPayWayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.imagePay.setTag(null);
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
      setData((com.dalnotec.pay.net.resp.RespPayWay) variable);
    }
    else {
      // Any other id is left unset and reported as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.dalnotec.pay.net.resp.RespPayWay data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The views change only when the scheduled executeBindings runs and reads mData, so rapid
    // calls collapse into one pass with the last value.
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
    com.dalnotec.pay.net.resp.RespPayWay data = mData;
    java.lang.String dataMoney = null;
    java.lang.String dataName = null;
    boolean dataMoneyInt0 = false;
    java.lang.String dataMoneyInt01 = null;
    java.lang.String dataIcon = null;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }


        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves money, name and icon null, so dataMoneyInt0 becomes false.
                if (data != null) {
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read (data.money) != null
                dataMoneyInt0 = (dataMoney) != null;


                // read StringExt.imageUrl(data.icon)
                dataMoneyInt01 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataIcon);
        }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The URL comes from imageUrl(data.icon); the image_error_bg drawable from the library's
        // resources is also passed to glideImage.
        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imagePay, dataMoneyInt01, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePay.getContext(),me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMoney);
        // Example: money "12.00" sets that text and passes true here; a null money passes false,
        // as does a null data.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, dataMoneyInt0, false);
    }
  }
}
