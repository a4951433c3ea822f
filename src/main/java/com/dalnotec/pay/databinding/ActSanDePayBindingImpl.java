/*
 * Concrete binding for act_san_de_pay. mapBindings collects the root FrameLayout into slot 0 and
 * the WebView, found by its id, into slot 1, and the constructor passes the WebView up to the base
 * class. No variables are bound, so a single dirty bit drives the cycle: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.dalnotec.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;

public class ActSanDePayBindingImpl extends ActSanDePayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.myWeb, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * The all-ones start is replaced by 0x1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActSanDePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of slots: the root and the WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActSanDePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every variableId.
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
}
