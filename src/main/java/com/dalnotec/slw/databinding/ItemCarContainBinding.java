/*
 * Declares the typed view holder for the item_car_contain layout. It exposes the check image and
 * the store text view as public fields, and keeps a store name, a list and an
 * ItemCarProductAdapter as bindable variables. Their setters are abstract, so a subclass can mark
 * each change dirty and schedule a rebind. The static inflate and bind methods are the entry
 * points, and each one ends in ViewDataBinding with the item_car_contain layout id.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.car.ItemCarProductAdapter;

import java.util.List;

public abstract class ItemCarContainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView layoutStore;

  @Bindable
  protected String mStoreName;

  /**
   * Raw List with no element type, so nothing here checks the elements; the binding pass hands it
   * to the recycler view together with mAdapter.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected ItemCarProductAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The two views are
   * stored once and never reassigned.
   */
  protected ItemCarContainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCheck, TextView layoutStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.layoutStore = layoutStore;
  }

  /**
   * Abstract so the subclass can record which variable changed before it requests a rebind; the
   * getter below only reads the field.
   */
  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAdapter(@Nullable ItemCarProductAdapter adapter);

  @Nullable
  public ItemCarProductAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemCarContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarContainBinding>inflateInternal(inflater, R.layout.item_car_contain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarContainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so layout params a container would supply are not
    // applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarContainBinding>inflateInternal(inflater, R.layout.item_car_contain, null, false, component);
  }

  public static ItemCarContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, int)}
   */
  @Deprecated
  public static ItemCarContainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_car_contain layout id, and the cast relies on that layout
    // producing this type.
    return (ItemCarContainBinding)bind(component, view, R.layout.item_car_contain);
  }
}
