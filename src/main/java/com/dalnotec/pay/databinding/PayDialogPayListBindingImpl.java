/*
 * Concrete binding for the pay-way picker dialog: it binds a RecyclerView to the given
 * ItemPayWayAdapter and list. setAdapter sets bit 0x1, setList sets bit 0x2 and invalidateAll sets
 * bit 0x4, and each asks for a rebind. executeBindings reads both values, clears the bits under
 * the lock and calls bindList once if any bit was set.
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

public class PayDialogPayListBindingImpl extends PayDialogPayListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // image_close and tv_title have ids but no expressions, so they take slots 2 and 3 and go to
    // the parent. The RecyclerView is bound by tag at slot 1 and kept privately as mboundView1.
    sViewsWithIds.put(R.id.image_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PayDialogPayListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PayDialogPayListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass therefore runs bindList even before setAdapter or setList are called, with
    // both values null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unknown ids return false. A value of the wrong type for adapter or list fails the cast.
    if (BR.adapter == variableId) {
      setAdapter((com.dalnotec.pay.view.pay.ItemPayWayAdapter) variable);
    }
    else if (BR.list == variableId) {
      setList((java.util.List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.dalnotec.pay.view.pay.ItemPayWayAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setList(@Nullable java.util.List List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.list);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so changes made inside the list itself are not picked up here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    com.dalnotec.pay.view.pay.ItemPayWayAdapter adapter = mAdapter;
    java.util.List list = mList;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, list, false, false, null, false, false, false, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): list
      flag 2 (0x4L): null
  flag mapping end*/
}
