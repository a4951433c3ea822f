/*
 * Fills tvTitle, tvTime and tvContent from the item held in the model's logisticDetailLd LiveData,
 * and updates them whenever that LiveData or the model changes. setVm and LiveData changes only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the
 * lock, re-reads vm, the LiveData and its value, and pushes the strings to the views. The
 * constructor ends with invalidateAll, so the first pass fills the views even if no model is ever
 * set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ActLogisticInfoDetailBindingImpl extends ActLogisticInfoDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Only the title bar is found by id, into slot 4, and the text
    // views are located through their binding tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActLogisticInfoDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills five slots: 0 is the root LinearLayout, 1 is tvTitle, 2 is
    // tvTime, 3 is tvContent and 4 is the title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActLogisticInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1, because one observable, vm.logisticDetailLd, is watched, as
    // local field id 0.
    super(bindingComponent, root, 1
        , (com.dalnotec.slw.framework.weight.MyTitleBar) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding in the root view's tag, so DataBindingUtil.getBinding on the root can
    // return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing into them. mDirtyFlags starts with all bits set,
        // and this call in the constructor leaves only 0x4, which still passes the 0x7 test and
        // forces a full pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true from any change until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than the model's, which tells the caller the variable is not
   * part of this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.dalnotec.slw.BR.vm == variableId) {
      setVm((com.dalnotec.slw.ui.vm.LogisticInfoDetainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dalnotec.slw.ui.vm.LogisticInfoDetainModel Vm) {
    // The field is assigned before bit 0x2 is set, so the pass that requestRebind triggers reads
    // the new model, and notifyPropertyChanged informs listeners on the vm property.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.vm);
    super.requestRebind();
  }

  /**
   * The base class calls this when a registered observable changes, and a true result makes it
   * request a rebind. Local field 0 is the LiveData registered in executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmLogisticDetailLd((androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLogisticDetailLd(androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> VmLogisticDetailLd, int fieldId) {
    switch (fieldId) {
      // Any change to the whole LiveData (BR._all) sets bit 0x1, and other field ids are ignored
      // and return false.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags inside one lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmLogisticDetailLdContent = null;
    com.dalnotec.slw.ui.vm.LogisticInfoDetainModel vm = mVm;
    androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmLogisticDetailLdValue1 = null;
    java.lang.String vmLogisticDetailLdCreateTime = null;
    java.lang.String vmLogisticDetailLdContent1 = null;
    com.dalnotec.slw.framework.data.repository.resp.MsgItemBean vmLogisticDetailLdValue = null;
    java.lang.String vmLogisticDetailLdTitle1 = null;
    java.lang.String vmLogisticDetailLdTitle = null;

    // Each of the three bits leads here. For example, setVm(m) sets 0x2, and 0x2 & 0x7 is 0x2, so
    // the whole chain is re-read.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.logisticDetailLd
                    vmLogisticDetailLdValue1 = vm.getLogisticDetailLd();
                }
                // Moves local field 0 onto the current LiveData. When the model or its LiveData is
                // null, it drops the previous observer, so later LiveData changes stop reaching
                // onFieldChange.
                updateLiveDataRegistration(0, vmLogisticDetailLdValue1);


                if (vmLogisticDetailLdValue1 != null) {
                    // read vm.logisticDetailLd.getValue()
                    vmLogisticDetailLdValue = vmLogisticDetailLdValue1.getValue();
                }


                // When the model, its LiveData or the value is null, all three strings stay null
                // and null is what reaches setText.
                if (vmLogisticDetailLdValue != null) {
                    // read vm.logisticDetailLd.getValue().createTime
                    vmLogisticDetailLdCreateTime = vmLogisticDetailLdValue.getCreateTime();
                    // read vm.logisticDetailLd.getValue().title
                    vmLogisticDetailLdTitle1 = vmLogisticDetailLdValue.getTitle();
                    // read vm.logisticDetailLd.getValue().content
                    vmLogisticDetailLdContent1 = vmLogisticDetailLdValue.getContent();
                }


                // read vm.logisticDetailLd.getValue().content
                vmLogisticDetailLdContent = vmLogisticDetailLdContent1;
                // read vm.logisticDetailLd.getValue().title
                vmLogisticDetailLdTitle = vmLogisticDetailLdTitle1;
    }
    if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmLogisticDetailLdContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmLogisticDetailLdCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmLogisticDetailLdTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.logisticDetailLd
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
