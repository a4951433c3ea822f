/*
 * Binds the pay screen's views to a NearlyPayModel and an adapter by way of a dirty-flag bitmask.
 * Setters and observable callbacks OR a bit into mDirtyFlags under the object lock, and
 * requestRebind schedules a pass. executeBindings snapshots and clears the mask, reads only the
 * model values whose bits are set, and pushes those values into the views. Eight observable slots,
 * numbered 0 to 7, follow the model's LiveData and ObservableField and are re-registered on each
 * read, so a replaced object is observed in place of the old one. The remark EditText also writes
 * back into the model through an inverse listener attached on the full-invalidate pass.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.OrderVo;
import com.dalnotec.nearstore.framework.net.resp.RespOrderPre;
import com.dalnotec.nearstore.ui.adapter.ItemNearStoreOrderStoreAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyPayModel;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

import java.util.List;

import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class NearActNearPayBindingImpl extends NearActNearPayBinding {

  /**
   * There are no included layouts, so null goes to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression are found by id and stored in slots 16 to 19
    // of the bindings array; views with expressions fill slots 0 to 15.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 16);
    sViewsWithIds.put(R.id.layout_address, 17);
    sViewsWithIds.put(R.id.image_right, 18);
    sViewsWithIds.put(R.id.tv_all_price, 19);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Each unnamed view is reached only from this class by its slot in the bindings array; for
   * example, mboundView10 comes from slot 10.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.google.android.flexbox.FlexboxLayout mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.jalsavex.widget.view.MyRecyclerView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  private InverseBindingListener edRemarkandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when edRemark's text changes and copies that text into vm.remarkField. If vm or
    // remarkField is null, the edit is dropped and the view keeps text that the model never
    // receives.
    @Override
    public void onChange() {
      // Inverse of vm.remarkField.getValue()
      //         is vm.remarkField.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(edRemark);
      // localize variables for thread safety
      // vm
      NearlyPayModel vm = mVm;
      // vm.remarkField
      StringLiveData vmRemarkField = null;
      // vm.remarkField != null
      boolean vmRemarkFieldJavaLangObjectNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {

        vmRemarkField = vm.getRemarkField();

        vmRemarkFieldJavaLangObjectNull = (vmRemarkField) != (null);
        if (vmRemarkFieldJavaLangObjectNull) {

          // Setting the value notifies this binding through slot 1, which marks bit 0x2, and the
          // next pass writes the same text back to edRemark.
          vmRemarkField.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // General
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the view tree into a 20-slot array, indices 0 to 19, which the private
   * constructor then casts into fields.
   */
  public NearActNearPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private NearActNearPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 is the count of observable slots and matches localFieldId 0 to 7 in onFieldChange. Named
    // views come from fixed slots; for example, edRemark comes from slot 7 and tvWaitMessage from
    // slot 15.
    super(bindingComponent, root, 8
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.core.widget.NestedScrollView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.jalsavex.widget.view.SmartTextView) bindings[15]
        );
    // Clearing each view's tag removes the marker that mapBindings used to find it.
    this.edRemark.setTag(null);
    this.imageAddress.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.google.android.flexbox.FlexboxLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.textView5.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvWaitMessage.setTag(null);
    // Links the root view to this binding, so a later DataBindingUtil lookup on the root finds
    // this instance.
    setRootTag(root);
    // Schedules the first full pass; until that pass runs, the views show only what the layout
    // sets.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is the full-invalidate bit, and every mask in executeBindings includes it. One such
      // pass therefore refreshes every view and also attaches the text watcher and the app color,
      // which run on no other bit. The field starts at -1 (all bits set), which hasPendingBindings
      // also reports as pending.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask, including the initial -1, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than vm and adapter, so a generic caller can tell the variable
    // was not applied; an object of the wrong type for a known id fails at the cast.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.dalnotec.nearstore.ui.vm.NearlyPayModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearStoreOrderStoreAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable NearlyPayModel Vm) {
    // The field is stored before the bit is set, so the pass that requestRebind schedules reads
    // the new model. Bit 0x100 appears in every model-dependent mask, so a new vm re-reads and
    // re-registers all eight observables.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable ItemNearStoreOrderStoreAdapter Adapter) {
    // Bit 0x200 appears only in 0x7dd and 0x780, so a new adapter rebinds the product list,
    // reading uiState to reach it, and leaves the other views alone.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n marks bit 1 << n; for example, slot 4, orderInfoField, marks 0x10. Returning true
    // tells the base class a rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmUiStateIsShowProgressLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
      case 1 :
        return onChangeVmRemarkField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 2 :
        return onChangeVmUiStateRelationPhoneLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 3 :
        return onChangeVmUiStateProgressTitleLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 4 :
        return onChangeVmOrderInfoField((androidx.databinding.ObservableField<com.dalnotec.nearstore.framework.net.resp.RespOrderPre>) object, fieldId);
      case 5 :
        return onChangeVmStoreAddressField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 6 :
        return onChangeVmUiStateRelationPeopleLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 7 :
        return onChangeVmUiStateOrderProductLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.OrderVo>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks the bit. That is the id reported for a LiveData change and for
   * ObservableField.set, so any other field id leaves the mask unchanged.
   */
  private boolean onChangeVmUiStateIsShowProgressLiveData(BooleanLiveData VmUiStateIsShowProgressLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRemarkField(StringLiveData VmRemarkField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUiStateRelationPhoneLiveData(StringLiveData VmUiStateRelationPhoneLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUiStateProgressTitleLiveData(StringLiveData VmUiStateProgressTitleLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 drives the four price texts and the deduction row's visibility, and it joins bit 0x1
   * in deciding mboundView1's flag.
   */
  private boolean onChangeVmOrderInfoField(ObservableField<RespOrderPre> VmOrderInfoField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStoreAddressField(StringLiveData VmStoreAddressField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUiStateRelationPeopleLiveData(StringLiveData VmUiStateRelationPeopleLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUiStateOrderProductLiveListData(MutableLiveListData<OrderVo> VmUiStateOrderProductLiveListData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed in one locked step, so a change arriving mid-pass sets a fresh
    // bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vmUiStateColorInt = 0;
    boolean vmUiStateIsShowProgressLiveDataBoolean = false;
    boolean vmUiStateIsShowProgressLiveDataBoolean1 = false;
    boolean vmOrderInfoFieldMoneyDeductionJavaLangObjectNull = false;
    boolean vmOrderInfoFieldJavaLangObjectNull = false;
    boolean vmUiStateIsShowProgressLiveDataBooleanVmOrderInfoFieldJavaLangNull = false;
    NearlyPayModel vm = mVm;
    ItemNearStoreOrderStoreAdapter adapter = mAdapter;
    NearlyPayModel.UIStateChange vmUiState = null;
    BooleanLiveData vmUiStateIsShowProgressLiveData = null;
    Boolean vmUiStateIsShowProgressLiveDataGetValue = null;
    StringLiveData vmRemarkField = null;
    String vmRemarkFieldGetValue = null;
    StringLiveData vmUiStateRelationPhoneLiveData = null;
    String vmUiStateRelationPhoneLiveDataGetValue = null;
    StringLiveData vmUiStateProgressTitleLiveData = null;
    String vmUiStateProgressTitleLiveDataGetValue = null;
    StringLiveData vmUiStateRelationPeopleLiveData = null;
    String vmUiStateRelationPeopleLiveDataGetValue = null;
    MutableLiveListData<OrderVo> vmUiStateOrderProductLiveListData = null;
    List<OrderVo> vmUiStateOrderProductLiveListDataGetValue = null;
    StringLiveData vmStoreAddressField = null;
    String vmStoreAddressFieldGetValue = null;
    ObservableField<RespOrderPre> vmOrderInfoField = null;
    RespOrderPre vmOrderInfoFieldGetValue = null;
    String vmOrderInfoFieldMoneyDeduction = null;
    String vmOrderInfoFieldMoney = null;
    String vmOrderInfoFieldFreight = null;
    String vmOrderInfoFieldPayMoney = null;
    String vmOrderInfoFieldMoneyDeductionPrice = null;
    String vmOrderInfoFieldMoneyPrice = null;
    String vmOrderInfoFieldFreightPrice = null;
    String vmOrderInfoFieldPayMoneyPrice = null;
    BindingCommand vmPayOnClickCommand = null;

    // 0x7ff covers bits 0x1 through 0x400; the branch bits 0x800 and 0x1000 are added only to the
    // local copy further down.
    if ((dirtyFlags & 0x7ffL) != 0) {
      // Example: typing in edRemark sets only 0x2. That bit matches 0x502 but not 0x7dd, 0x510 or
      // 0x520, so the pass rewrites only edRemark.
      if ((dirtyFlags & 0x502L) != 0) {
        if (vm != null) {
          // read vm.remarkField
          vmRemarkField = vm.getRemarkField();
        }
        updateLiveDataRegistration(1, vmRemarkField);

        if (vmRemarkField != null) {
          // read vm.remarkField.getValue()
          vmRemarkFieldGetValue = vmRemarkField.getValue();
        }
      }
      // 0x7dd is the union of the five inner masks below, so uiState is read whenever any of its
      // observables, the vm, the adapter, the order info or a full invalidate is dirty.
      if ((dirtyFlags & 0x7ddL) != 0) {
        if (vm != null) {
          // read vm.uiState
          vmUiState = vm.getUiState();
        }

        if ((dirtyFlags & 0x511L) != 0) {
          if (vmUiState != null) {
            // read vm.uiState.isShowProgressLiveData
            vmUiStateIsShowProgressLiveData = vmUiState.isShowProgressLiveData();
          }
          // Registering a null LiveData clears slot 0, so the LiveData of an earlier uiState stops
          // driving this binding.
          updateLiveDataRegistration(0, vmUiStateIsShowProgressLiveData);

          if (vmUiStateIsShowProgressLiveData != null) {
            // read vm.uiState.isShowProgressLiveData.getValue()
            vmUiStateIsShowProgressLiveDataGetValue = vmUiStateIsShowProgressLiveData.getValue();
          }
          // safeUnbox turns a null value into false, so a missing progress flag counts as progress
          // not shown.
          vmUiStateIsShowProgressLiveDataBoolean = ViewDataBinding.safeUnbox(vmUiStateIsShowProgressLiveDataGetValue);
          // read !vm.uiState.isShowProgressLiveData.getValue()
          vmUiStateIsShowProgressLiveDataBoolean1 = !vmUiStateIsShowProgressLiveDataBoolean;

          // Chooses a branch bit: 0x1000 when progress is false, so the order-info null check
          // below runs, and otherwise 0x800, for which the combined flag stays false.
          if ((dirtyFlags & 0x511L) != 0) {
            if (vmUiStateIsShowProgressLiveDataBoolean1) {
              dirtyFlags |= 0x1000L;
            }
            else {
              dirtyFlags |= 0x800L;
            }
          }
        }
        if ((dirtyFlags & 0x504L) != 0) {
          if (vmUiState != null) {
            // read vm.uiState.relationPhoneLiveData
            vmUiStateRelationPhoneLiveData = vmUiState.getRelationPhoneLiveData();
          }
          updateLiveDataRegistration(2, vmUiStateRelationPhoneLiveData);

          if (vmUiStateRelationPhoneLiveData != null) {
            // read vm.uiState.relationPhoneLiveData.getValue()
            vmUiStateRelationPhoneLiveDataGetValue = vmUiStateRelationPhoneLiveData.getValue();
          }
        }
        if ((dirtyFlags & 0x508L) != 0) {
          if (vmUiState != null) {
            // read vm.uiState.progressTitleLiveData
            vmUiStateProgressTitleLiveData = vmUiState.getProgressTitleLiveData();
          }
          updateLiveDataRegistration(3, vmUiStateProgressTitleLiveData);

          if (vmUiStateProgressTitleLiveData != null) {
            // read vm.uiState.progressTitleLiveData.getValue()
            vmUiStateProgressTitleLiveDataGetValue = vmUiStateProgressTitleLiveData.getValue();
          }
        }
        if ((dirtyFlags & 0x540L) != 0) {
          if (vmUiState != null) {
            // read vm.uiState.relationPeopleLiveData
            vmUiStateRelationPeopleLiveData = vmUiState.getRelationPeopleLiveData();
          }
          updateLiveDataRegistration(6, vmUiStateRelationPeopleLiveData);

          if (vmUiStateRelationPeopleLiveData != null) {
            // read vm.uiState.relationPeopleLiveData.getValue()
            vmUiStateRelationPeopleLiveDataGetValue = vmUiStateRelationPeopleLiveData.getValue();
          }
        }
        // 0x780 includes the adapter bit, so swapping adapters re-reads the product list and binds
        // it again.
        if ((dirtyFlags & 0x780L) != 0) {
          if (vmUiState != null) {
            // read vm.uiState.orderProductLiveListData
            vmUiStateOrderProductLiveListData = vmUiState.getOrderProductLiveListData();
          }
          updateLiveDataRegistration(7, vmUiStateOrderProductLiveListData);

          if (vmUiStateOrderProductLiveListData != null) {
            // read vm.uiState.orderProductLiveListData.getValue()
            vmUiStateOrderProductLiveListDataGetValue = vmUiStateOrderProductLiveListData.getValue();
          }
        }
      }
      // Example: a new RespOrderPre in orderInfoField sets 0x10, which matches 0x510, so all four
      // amounts are read and each is passed through StringExtKt.price. When get() returns null,
      // all four are still null when price is applied.
      if ((dirtyFlags & 0x510L) != 0) {
        if (vm != null) {
          // read vm.orderInfoField
          vmOrderInfoField = vm.getOrderInfoField();
        }
        updateRegistration(4, vmOrderInfoField);

        if (vmOrderInfoField != null) {
          // read vm.orderInfoField.get()
          vmOrderInfoFieldGetValue = vmOrderInfoField.get();
        }

        if (vmOrderInfoFieldGetValue != null) {
          vmOrderInfoFieldMoneyDeduction = vmOrderInfoFieldGetValue.getMoneyDeduction();
          vmOrderInfoFieldMoney = vmOrderInfoFieldGetValue.getMoney();
          vmOrderInfoFieldFreight = vmOrderInfoFieldGetValue.getFreight();
          vmOrderInfoFieldPayMoney = vmOrderInfoFieldGetValue.getPayMoney();
        }

        // read StringExtKt.price(vm.orderInfoField.get().moneyDeduction)
        vmOrderInfoFieldMoneyDeductionPrice = StringExtKt.price(vmOrderInfoFieldMoneyDeduction);
        // read vm.orderInfoField.get().moneyDeduction != null
        vmOrderInfoFieldMoneyDeductionJavaLangObjectNull = (vmOrderInfoFieldMoneyDeduction) != (null);
        // read StringExtKt.price(vm.orderInfoField.get().money)
        vmOrderInfoFieldMoneyPrice = StringExtKt.price(vmOrderInfoFieldMoney);
        // read StringExtKt.price(vm.orderInfoField.get().freight)
        vmOrderInfoFieldFreightPrice = StringExtKt.price(vmOrderInfoFieldFreight);
        // read StringExtKt.price(vm.orderInfoField.get().payMoney)
        vmOrderInfoFieldPayMoneyPrice = StringExtKt.price(vmOrderInfoFieldPayMoney);
      }
      if ((dirtyFlags & 0x520L) != 0) {
        if (vm != null) {
          // read vm.storeAddressField
          vmStoreAddressField = vm.getStoreAddressField();
        }
        updateLiveDataRegistration(5, vmStoreAddressField);

        if (vmStoreAddressField != null) {
          // read vm.storeAddressField.getValue()
          vmStoreAddressFieldGetValue = vmStoreAddressField.getValue();
        }
      }
      // The pay command is read only when the vm changes or on a full invalidate, since it is not
      // observable.
      if ((dirtyFlags & 0x500L) != 0) {
        if (vm != null) {
          // read vm.getPayOnClickCommand()
          vmPayOnClickCommand = vm.getPayOnClickCommand();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x400L) != 0) {
      // read BaseCache.getAppColor()
      vmUiStateColorInt = BaseCache.INSTANCE.getAppColor();
    }
    // only evaluated while the progress view is hidden
    if ((dirtyFlags & 0x1000L) != 0) {
      if (vm != null) {
        // read vm.orderInfoField
        vmOrderInfoField = vm.getOrderInfoField();
      }
      // Slot 4 is registered again here because a change to the progress flag alone (bit 0x1)
      // reaches this block while the 0x510 block above is skipped.
      updateRegistration(4, vmOrderInfoField);

      if (vmOrderInfoField != null) {
        // read vm.orderInfoField.get()
        vmOrderInfoFieldGetValue = vmOrderInfoField.get();
      }

      // read vm.orderInfoField.get() != null
      vmOrderInfoFieldJavaLangObjectNull = (vmOrderInfoFieldGetValue) != (null);
    }

    // Example: with progress false and orderInfo set, the negation is true and orderInfo != null
    // is true, so mboundView1 gets true; with progress true it gets false whatever orderInfo
    // holds.
    if ((dirtyFlags & 0x511L) != 0) {
      // read vm.uiState.isShowProgressLiveData.getValue() ? false : vm.orderInfoField.get() != null
      vmUiStateIsShowProgressLiveDataBooleanVmOrderInfoFieldJavaLangNull = (vmUiStateIsShowProgressLiveDataBoolean1) ? (vmOrderInfoFieldJavaLangObjectNull) : (false);
    }
    if ((dirtyFlags & 0x502L) != 0) {
      // edRemark follows remarkField on bits 0x2, 0x100 or 0x400.
      TextViewBindingAdapter.setText(this.edRemark, vmRemarkFieldGetValue);
    }
    if ((dirtyFlags & 0x400L) != 0) {
      // The text watcher and the app color are applied only on a full invalidate. A later change
      // to BaseCache.INSTANCE.getAppColor() is not seen until invalidateAll runs again;
      // imageAddress and textView5's background both use that color.
      TextViewBindingAdapter.setTextWatcher(this.edRemark, null, null, null, edRemarkandroidTextAttrChanged);
      LayoutBindingAdapter.setViewLayout(this.imageAddress, null, null, null, null, null, null, null, null, null, vmUiStateColorInt, 0, 0);
      Drawables.setViewBackground(this.textView5, 0, vmUiStateColorInt, 0, 0f, 0f, 0f, 22f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x511L) != 0) {
      // mboundView1 gets the combined flag: progress false and order info present.
      viewAdapter.isVisible(this.mboundView1, vmUiStateIsShowProgressLiveDataBooleanVmOrderInfoFieldJavaLangNull, true);
    }
    if ((dirtyFlags & 0x510L) != 0) {
      // mboundView10 depends only on whether moneyDeduction is non-null, while the four texts are
      // set from price output even when the input was null.
      viewAdapter.isVisible(this.mboundView10, vmOrderInfoFieldMoneyDeductionJavaLangObjectNull, false);
      TextViewBindingAdapter.setText(this.mboundView11, vmOrderInfoFieldMoneyDeductionPrice);
      TextViewBindingAdapter.setText(this.mboundView12, vmOrderInfoFieldPayMoneyPrice);
      TextViewBindingAdapter.setText(this.mboundView8, vmOrderInfoFieldMoneyPrice);
      TextViewBindingAdapter.setText(this.mboundView9, vmOrderInfoFieldFreightPrice);
    }
    if ((dirtyFlags & 0x501L) != 0) {
      // mboundView14 takes the raw progress flag, while mboundView1 takes its negation combined
      // with the order-info check.
      viewAdapter.isVisible(this.mboundView14, vmUiStateIsShowProgressLiveDataBoolean, false);
    }
    if ((dirtyFlags & 0x520L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, vmStoreAddressFieldGetValue);
    }
    if ((dirtyFlags & 0x780L) != 0) {
      // Rebinds with the current adapter and product list, passing a null adapter or list through
      // unchanged.
      RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, vmUiStateOrderProductLiveListDataGetValue, false, false, null, false, false, false, 0);
    }
    if ((dirtyFlags & 0x500L) != 0) {
      // Attaches the pay command to textView5; a null vm passes a null command.
      viewAdapter.onClickCommand(this.textView5, vmPayOnClickCommand, false, false, null);
    }
    if ((dirtyFlags & 0x540L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, vmUiStateRelationPeopleLiveDataGetValue);
    }
    if ((dirtyFlags & 0x504L) != 0) {
      TextViewBindingAdapter.setText(this.tvPhone, vmUiStateRelationPhoneLiveDataGetValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {
      TextViewBindingAdapter.setText(this.tvWaitMessage, vmUiStateProgressTitleLiveDataGetValue);
    }
  }
}
