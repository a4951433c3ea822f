/*
 * Binds a StoreTypeSortBean to the right sort-group item, showing the bean's showName in tvText.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings swaps the mask to zero under the lock and updates the text when either bit
 * is present. Because the constructor ends with invalidateAll, the view is filled on the first
 * rebind even without data.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean;

public class NearItemNearSortGroupRightBindingImpl extends NearItemNearSortGroupRightBinding {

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
  private final FrameLayout mboundView0;

  public NearItemNearSortGroupRightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 passed to mapBindings is the number of views collected: index 0 is the FrameLayout
    // root and index 1 is tvText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private NearItemNearSortGroupRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are observed, so there are no listeners to register and onFieldChange has
    // nothing to react to.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind writes tvText, setting it to null if no bean has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After construction this replaces the all-ones initial mask with the single invalidate
        // bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask means a write to the views is still queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId,@Nullable Object variable)  {
    boolean variableSet = true;
    // Ids that do not match BR.data return false; a value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.data == variableId) {
      setData((StoreTypeSortBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable StoreTypeSortBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock guards the mask against a concurrent executeBindings that is reading and clearing
      // it.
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps any change made after this point for the next pass rather
      // than losing it.
      mDirtyFlags = 0;
    }
    String dataShowName = null;
    StoreTypeSortBean Data = mData;

    // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so showName is
    // read if a bean exists and written to tvText.
    if ((dirtyFlags & 0x3L) != 0) {



        if (Data != null) {
          // read Data.showName
          dataShowName = Data.getShowName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvText, dataShowName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
