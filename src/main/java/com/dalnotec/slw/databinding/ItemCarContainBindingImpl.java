/*
 * Implements the store-group binding. Each setter stores a value, sets one bit in mDirtyFlags and
 * asks for a rebind; executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. The store name goes to the layoutStore text view, while the adapter and
 * the list go together to the MyRecyclerView through RecyclerViewBindingAdapter.bindList. The
 * constructor maps the inflated tree into a four-slot array and calls invalidateAll, so the first
 * pass binds everything. Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;

public class ItemCarContainBindingImpl extends ItemCarContainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views found by id rather than by binding tag; image_check lands in slot 3 of the array that
    // mapBindings builds for the constructor.
    sViewsWithIds.put(R.id.image_check, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemCarContainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 slots: 0 is the root, 1 the store text, 2 the recycler view and 3 the
    // id-mapped check image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCarContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );

    this.layoutStore.setTag(null);

    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
    this.mboundView2.setTag(null);

    // Links the root view back to this binding, so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit, and both masks in executeBindings include it, so the next
      // pass rebinds every view.
      mDirtyFlags = 0x8L;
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
    // Ids 1, 45 and 67 are the same ids the setters pass to notifyPropertyChanged. An unknown id
    // returns false and changes nothing, and a value of the wrong type throws ClassCastException.
    if (1 == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.car.ItemCarProductAdapter) variable);
    }
    else if (45 == variableId) {
      setList((java.util.List) variable);
    }
    else if (67 == variableId) {
      setStoreName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.car.ItemCarProductAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 is read only by the recycler binding, through mask 0xb.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setList(@Nullable java.util.List List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  public void setStoreName(@Nullable java.lang.String StoreName) {
    this.mStoreName = StoreName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(67);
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
      // Because the flags are cleared inside the lock, a setter that races with this pass sets its
      // bit again and gets another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.adapter.car.ItemCarProductAdapter adapter = mAdapter;
    java.util.List list = mList;
    java.lang.String storeName = mStoreName;

    // 0xb is adapter (0x1), list (0x2) and invalidate-all (0x8). For example, setStoreName alone
    // leaves the flags at 0x4: 0x4 & 0xc is nonzero, so the text is set, while 0x4 & 0xb is 0, so
    // the list is not rebound.
    long listvaluesJavaUtilListDirty = dirtyFlags & 0xbL;
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutStore, storeName);
    }
    if (listvaluesJavaUtilListDirty != 0) {
      // Adapter and list are bound in one call, so a change to either one rebinds both; the
      // remaining arguments are fixed.
      com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, list, false, false, null, false, false, false, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): list
      flag 2 (0x4L): storeName
      flag 3 (0x8L): null
    flag mapping end*/
}
