/*
 * Concrete binding for near_item_store_menu that finds the image, name and price views by id and
 * holds no bindable variables. Construction maps the view tree once, tags the root and then marks
 * itself dirty. Because there are no expressions, executeBindings only clears that mark. The dirty
 * flag is the only shared state, and it is guarded by synchronizing on the instance.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.jalsavex.widget.view.RoundImageView;

public class NearItemStoreMenuBindingImpl extends NearItemStoreMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public NearItemStoreMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are used: one for the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NearItemStoreMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 stands for no variable. Any non-zero value keeps hasPendingBindings true until
        // executeBindings resets it to 0.
        mDirtyFlags = 0x1L;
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
    // No variable is stored. Every id is reported as set, and the value is ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
