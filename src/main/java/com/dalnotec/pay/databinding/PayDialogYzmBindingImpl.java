/*
 * Holds the views of the verification-code dialog as fields of the parent binding and binds no
 * data to them. The constructor maps the layout's five views into an array and hands the four id
 * views to the parent. It then marks everything dirty and asks for a rebind. That rebind pass,
 * executeBindings, only clears the dirty flags, so hasPendingBindings turns false after the first
 * pass and stays false until invalidateAll runs again.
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

public class PayDialogYzmBindingImpl extends PayDialogYzmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view is found by id; the layout has no expressions.
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array that mapBindings fills. Slot 0 is the root LinearLayout,
    // so the four ids take slots 1 to 4 and the array size passed below is 5.
    sViewsWithIds.put(R.id.ed_yzm, 1);
    sViewsWithIds.put(R.id.tv_cancle, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.tv_yzm, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PayDialogYzmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PayDialogYzmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 tells the parent there are no observable fields to watch, which is why onFieldChange
    // never has a change to handle.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.jalsavex.widget.view.CountdownView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the all-ones start value with the single refresh bit, so
        // hasPendingBindings reports true until executeBindings clears it.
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
    // No layout variables; any id is accepted and reported as set.
    boolean variableSet = true;
    return variableSet;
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
        mDirtyFlags = 0;
    }
    // nothing to bind
  }
}
