/*
 * Concrete login binding that finds its views and tags the root. On the first binding pass it
 * applies EditTextBinding.filterEditText with true to both input fields. invalidateAll sets dirty
 * bit 0x1 and requests a rebind, and executeBindings takes and clears the flags under the lock.
 * The filters run only when that bit was set, so they are applied again only after another
 * invalidateAll.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;

public class NearDialogLoginBindingImpl extends NearDialogLoginBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.linearLayout1, 3);
    sViewsWithIds.put(R.id.tv_login, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public NearDialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the two inputs, the inner layout and the login text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private NearDialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalsavex.widget.view.ClearEditText) bindings[1]
        , (com.jalsavex.widget.view.ClearEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the binding tags on the inputs and the root so those views no longer carry the
    // layout's tag strings.
    this.inputPhone.setTag(null);
    this.inputPsw.setTag(null);
    // The root LinearLayout is kept privately because the abstract class has no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags inside the lock means an invalidateAll that lands during the
    // pass sets a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after the constructor the flags are 1, so both filters apply; a later pass with
    // flags 0 skips them.
    if ((dirtyFlags & 0x1L) != 0) {
      com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputPhone, true);
      com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputPsw, true);
    }
  }
}
