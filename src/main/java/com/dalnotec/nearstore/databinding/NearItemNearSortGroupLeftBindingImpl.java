/*
 * Binds a StoreTypeSortBean to the left sort-group item by copying its classifyOneName into
 * tvText. A long bit mask tracks what changed: setData sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the mask under the lock, and
 * it writes the text when either bit is set. The constructor finishes with invalidateAll, so the
 * first rebind always runs, even if setData is never called.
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

public class NearItemNearSortGroupLeftBindingImpl extends NearItemNearSortGroupLeftBinding {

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

  public NearItemNearSortGroupLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an array of 2 views, where index 0 is the root
    // FrameLayout and index 1 is the text view; the private constructor unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private NearItemNearSortGroupLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // returns false for every input.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Tags are reset once the bindings array exists, because views are looked up only through this
    // array from now on.
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    // Links root to this binding so the binding can later be retrieved from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning the mask, rather than OR-ing into it, replaces the all-ones starting value
        // with only the invalidate bit 0x2.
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
    // Any id other than BR.data returns false, so a caller can tell that the variable is not part
    // of this layout; a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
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
      // OR keeps any pending invalidate bit, so a full rebind already queued is not downgraded to
      // a data-only one.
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
      // Copying and zeroing the mask under the lock means that a setData arriving during the bind
      // sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataClassifyOneName = null;
    StoreTypeSortBean Data = mData;

    // For example, after only setData the mask is 0x1, and 0x1 & 0x3 = 0x1, so the name is read;
    // with a null bean the text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (Data != null) {
          // read Data.classifyOneName
          dataClassifyOneName = Data.getClassifyOneName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvText, dataClassifyOneName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
