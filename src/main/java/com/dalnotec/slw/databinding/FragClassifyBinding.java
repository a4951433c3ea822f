/*
 * Binds the frag_classify layout, exposing only its clearable search field as a view. It holds a
 * ClassifyModel with a left and a right adapter as bindable values. inflate builds the views from
 * R.layout.frag_classify, optionally inside and attached to a given parent, while bind adopts a
 * view tree already built from it. The setters are abstract and left to a subclass, and the
 * getters return whatever that subclass last stored.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter;
import com.dalnotec.slw.ui.adapter.ItemClassifyRightAdapter;
import com.dalnotec.slw.ui.vm.ClassifyModel;
import com.jalsavex.widget.view.ClearEditText;

public abstract class FragClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText search;

  /**
   * Protected so the implementing subclass can assign them in its setters; they stay null until
   * set.
   */
  @Bindable
  protected ItemClassifyLeftAdapter mAdapterLeft;

  @Bindable
  protected ClassifyModel mVm;

  @Bindable
  protected ItemClassifyRightAdapter mAdapterRight;

  /**
   * search is the only view given a field, and _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected FragClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  public abstract void setAdapterLeft(@Nullable ItemClassifyLeftAdapter adapterLeft);

  @Nullable
  public ItemClassifyLeftAdapter getAdapterLeft() {
    return mAdapterLeft;
  }

  public abstract void setVm(@Nullable ClassifyModel vm);

  @Nullable
  public ClassifyModel getVm() {
    return mVm;
  }

  public abstract void setAdapterRight(@Nullable ItemClassifyRightAdapter adapterRight);

  @Nullable
  public ItemClassifyRightAdapter getAdapterRight() {
    return mAdapterRight;
  }

  /**
   * Both inflate forms that take no component argument fall back to
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragClassifyBinding>inflateInternal(inflater, R.layout.frag_classify, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragClassifyBinding>inflateInternal(inflater, R.layout.frag_classify, null, false, component);
  }

  public static FragClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from frag_classify, since that layout id
   * selects the binding type returned.
   */
  @Deprecated
  public static FragClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragClassifyBinding)bind(component, view, R.layout.frag_classify);
  }
}
