/*
 * Renders one store order row: a store logo loaded with glideImage, the store name as text, and a
 * RecyclerView filled with the order's Deputy list through the given adapter. setAdapter sets
 * dirty bit 0x1 and setData sets bit 0x2, while invalidateAll sets bit 0x4; each setter then
 * requests a rebind. executeBindings copies and clears the mask under the lock, reads only the
 * OrderVo fields that the set bits need, and updates the logo, name and list in separate masked
 * steps. The constructor ends with invalidateAll, so the first rebind sets every view.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.framework.net.resp.Deputy;
import com.dalnotec.nearstore.framework.net.resp.OrderVo;
import com.dalnotec.nearstore.ui.adapter.ItemNearStoreOrderProductAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.RoundImageView;

import java.util.List;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class NearItemOrderStoreBindingImpl extends NearItemOrderStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final RoundImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final MyRecyclerView mboundView3;

  public NearItemOrderStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 4 views: index 0 is the LinearLayoutCompat root, 1 the RoundImageView, 2
    // the TextView and 3 the MyRecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NearItemOrderStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable fields are watched, which is why onFieldChange
    // returns false for every input.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RoundImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MyRecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Queues a full bind so the logo, name and list are set once even before any variable is
    // given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, rather than OR, replaces the all-ones initial mask with just the invalidate
        // bit 0x4.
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
  public boolean setVariable(int variableId,@Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are checked for adapter first and then for data; any other id returns false, and a value
    // of the wrong type throws ClassCastException.
    if (BR.adapter == variableId) {
      setAdapter((ItemNearStoreOrderProductAdapter) variable);
    }
    else if (BR.data == variableId) {
      setData((OrderVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ItemNearStoreOrderProductAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 affects only the list step, so changing the adapter never reloads the logo or
      // resets the name.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable OrderVo Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 falls inside both masks 0x6 and 0x7, so new data refreshes the logo, the name and
      // the list.
      mDirtyFlags |= 0x2L;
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
      // Taking and zeroing the mask under the lock means that a setter running during the bind
      // sets fresh bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemNearStoreOrderProductAdapter Adapter = mAdapter;
    OrderVo Data = mData;
    String dataStoreLogo = null;
    String dataStoreName = null;
    String storeLogoImageUrl = null;
    List<Deputy> dataDeputys = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // For example, after only setAdapter the mask is 0x1, and 0x1 & 0x6 = 0, so the logo and
        // name are skipped and left as previously bound.
        if ((dirtyFlags & 0x6L) != 0) {
          // read Data.storeLogo
          if (Data != null) {
            dataStoreLogo = Data.getStoreLogo();
            // read Data.storeName
            dataStoreName = Data.getStoreName();
          }
          // read StringExt.imageUrl(Data.storeLogo)
          storeLogoImageUrl = StringExtKt.imageUrl(dataStoreLogo);
        }
        // Deputys are read under the wider 0x7 mask, because the list needs the current data even
        // when only the adapter changed.
        if (Data != null) {
          // read Data.deputys
          dataDeputys = Data.getDeputys();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // The logo is reloaded only for the data or invalidate bits; every argument after the URL is
      // a fixed literal.
      ImageViewBinding.glideImage(
            mboundView1,
            storeLogoImageUrl,
            null,
            false,
            false,
            0,
            null,
            null,
            null,
            false,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0,
            false,
            false);

      TextViewBindingAdapter.setText(this.mboundView2, dataStoreName);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With mask 0x1 this call still passes the existing Data's deputys, so the list is rebound
      // with the new adapter; with a null Data the list passed is null.
      RecyclerViewBindingAdapter.bindList(
            mboundView3,
            Adapter,
            dataDeputys,
            false,
            false,
            null,
            false,
            false,
            false,
            0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
