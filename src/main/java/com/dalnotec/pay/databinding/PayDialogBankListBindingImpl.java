/*
 * Concrete binding for the bank-card list dialog. It shows either the card list or an empty hint
 * depending on dataList, binds the list with the given adapter, and drives the included
 * pay_sub_text button held as tvSub. Setters and invalidateAll set dirty bits and request a
 * rebind. executeBindings then applies only the parts whose bits are set, and finally runs tvSub's
 * own pending bindings.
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

public class PayDialogBankListBindingImpl extends PayDialogBankListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 3 is the included pay_sub_text button placed in the root (slot 0).
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"pay_sub_text"},
        new int[] {3},
        new int[] {R.layout.pay_sub_text});
    sViewsWithIds = new SparseIntArray();
    // image_close has an id but no expression, so it takes slot 4 after root (0), layoutEmpty (1),
    // list (2) and the include (3).
    sViewsWithIds.put(R.id.image_close, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PayDialogBankListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PayDialogBankListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observed field: the included tvSub binding.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
        , (com.dalnotec.pay.databinding.PaySubTextBinding) bindings[3]
        );
    this.layoutEmpty.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering tvSub as a contained binding sends its rebind requests to this binding, which
    // runs them through executeBindingsOn.
    setContainedBinding(this.tvSub);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 makes the next pass recompute emptiness, rebind the list and set the button
        // text. tvSub is invalidated too, so it redraws fully in that same pass.
        mDirtyFlags = 0x8L;
    }
    tvSub.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in tvSub counts as pending here, because it runs only from this binding's
    // executeBindings.
    if (tvSub.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.adapter == variableId) {
      setAdapter((com.dalnotec.pay.view.adapter.ItemPayBankCarSelectAdapter) variable);
    }
    else if (BR.dataList == variableId) {
      setDataList((java.util.List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.dalnotec.pay.view.adapter.ItemPayBankCarSelectAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setDataList(@Nullable java.util.List DataList) {
    this.mDataList = DataList;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dataList);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so tvSub observes LiveData with the same owner as this binding.
    tvSub.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTvSub((com.dalnotec.pay.databinding.PaySubTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTvSub(com.dalnotec.pay.databinding.PaySubTextBinding TvSub, int fieldId) {
    // Only a whole-binding change of tvSub (BR._all) is reported. Bit 0x1 is in none of the masks
    // below, so on its own it leads only to the final executeBindingsOn(tvSub).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    com.dalnotec.pay.view.adapter.ItemPayBankCarSelectAdapter adapter = mAdapter;
    java.util.List dataList = mDataList;
    int dataListSize = 0;
    boolean dataListEmpty = false;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // 0xc covers dataList and a full rebind. A null list counts as size 0, so null or an empty
    // list shows layoutEmpty and hides list, while a list of 2 cards does the opposite.
    if ((dirtyFlags & 0xcL) != 0) {
        if (dataList != null) {
            // read dataList.size()
            dataListSize = dataList.size();
        }
        // read (dataList.size()) == (0)
        dataListEmpty = (dataListSize) == (0);
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
        // The empty hint replaces the list when there is no bank card.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutEmpty, dataListEmpty, false);
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.list, !dataListEmpty, false);
    }
    // 0xe adds the adapter bit, so a new adapter on its own rebinds the list with the current
    // dataList without recomputing emptiness.
    if ((dirtyFlags & 0xeL) != 0) {
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.list, adapter, dataList, false, false, null, false, false, false, 0);
    }
    // The label from R.string.pay_bind_new_card is set only on a full rebind. Setting it before
    // executeBindingsOn lets tvSub show it in the same pass.
    if ((dirtyFlags & 0x8L) != 0) {
        this.tvSub.setText(getRoot().getResources().getString(R.string.pay_bind_new_card));
    }
    executeBindingsOn(tvSub);
  }
  /* flag mapping
      flag 0 (0x1L): tvSub
      flag 1 (0x2L): adapter
      flag 2 (0x4L): dataList
      flag 3 (0x8L): null
  flag mapping end*/
}
