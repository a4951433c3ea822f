/*
 * Concrete start-screen binding that locates its three views, tags the root and runs a single
 * binding pass that evaluates nothing. mDirtyFlags starts at -1, invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it. hasPendingBindings reads the flag under the
 * same lock.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;

public class NearActStartBindingImpl extends NearActStartBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_near, 1);
    sViewsWithIds.put(R.id.btn_login, 2);
  }

  private long mDirtyFlags = -1L;

  public NearActStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a three-slot array, which the private constructor
    // then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NearActStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes btnLogin and slot 1 btnNear, matching the id map above.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (com.google.android.flexbox.FlexboxLayout) bindings[0]
        );
    // Clears the tag on the root view before setRootTag stores this binding there.
    this.content.setTag(null);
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
    // Reports any id as handled without storing anything, since this class has no variable fields.
    return true;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so a pass only resets the flag and hasPendingBindings
    // turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
