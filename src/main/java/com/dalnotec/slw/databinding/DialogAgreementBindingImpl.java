/*
 * Colors the agree TextView from a shared LiveData, App.appViewModelInstance.getAppColor().
 * executeBindings reads that static instance and registers the LiveData in local-field slot 0, so
 * later changes come back through onFieldChange. It then unboxes the current value and passes it
 * to LayoutBindingAdapter.setViewLayout for xyAgree. A LiveData change sets bit 0x1 and
 * invalidateAll sets bit 0x2, and either bit triggers the next bind.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.jalsavex.widget.binding.LayoutBindingAdapter;

import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public class DialogAgreementBindingImpl extends DialogAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // content and xy_refuse are found by id into slots 2 and 3. xyAgree, in slot 1, carries a
    // binding and is located through the layout's tags instead.
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.xy_refuse, 3);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public DialogAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the watched LiveData. bindings[2] feeds content
    // and bindings[1] feeds xyAgree, matching the id map above.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.xyAgree.setTag(null);
    setRootTag(root);
    // Forces the first pass, which both registers the LiveData and applies its current color.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field; any other slot is ignored and returns false.
        return onChangeAppAppViewModelInstanceAppColor((EventLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAppAppViewModelInstanceAppColor(
      EventLiveData<Integer> AppAppViewModelInstanceAppColor, int fieldId) {
    // field id 0 means "any property changed"
    if (fieldId == 0) {
      // Only a whole-value change (field id 0) marks the color dirty. Returning true tells
      // ViewDataBinding that a rebind is needed.
      synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer appAppViewModelInstanceAppColorGetValue = null;
    AppViewModel appViewModelInstance = null;
    EventLiveData<Integer> appAppViewModelInstanceAppColor = null;
    // Defaults to 0 and stays 0 when the view model, the LiveData or its value is null, because
    // safeUnbox maps a null Integer to 0.
    int androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue = 0;

    // Runs on either bit, for example 0x1 after a color change or 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
          // read App.appViewModelInstance
          appViewModelInstance = App.appViewModelInstance;

          if (appViewModelInstance != null) {
            // read App.appViewModelInstance.getAppColor()
            appAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
          }
        // This runs even when the LiveData is null, so slot 0 always reflects the current
        // instance. If the view model's LiveData changes, the old one stops being watched.
        updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);

          if (appAppViewModelInstanceAppColor != null) {
            // read App.appViewModelInstance.getAppColor().getValue()
            appAppViewModelInstanceAppColorGetValue = appAppViewModelInstanceAppColor.getValue();
          }

          // read ViewDataBinding.safeUnbox(App.appViewModelInstance.getAppColor().getValue())
          androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue = ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorGetValue);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Only the color argument varies; every other layout option for xyAgree is passed as null or
      // 0.
      LayoutBindingAdapter.setViewLayout(this.xyAgree, null, null, null, null, null, null, null, null, null, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue, 0, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): app.appViewModelInstance.appColor
      flag 1 (0x2L): null
  flag mapping end*/
}
