/*
 * Gives typed access to four views of the frag_classify2 layout: a product recycler list, a
 * refresh layout, a clearable search field and a cart text view. It also stores four bindable
 * values: a ClassifyModel plus top, left and product adapters. An instance comes from inflate,
 * which creates the view tree from R.layout.frag_classify2, or from bind on a view already built
 * from that layout. Storing each value and triggering a rebind is left to the subclass setters.
 * Each getter returns its stored field, which is null until set.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemClassify2LeftAdapter;
import com.dalnotec.slw.ui.adapter.ItemClassify2TopAdapter;
import com.dalnotec.slw.ui.adapter.ItemClassifyProductAdapter;
import com.dalnotec.slw.ui.vm.ClassifyModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragClassify2Binding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView productList;

  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView tvCar;

  @Bindable
  protected ItemClassifyProductAdapter mProductAdapter;

  @Bindable
  protected ClassifyModel mVm;

  @Bindable
  protected ItemClassify2TopAdapter mAdapterOne;

  @Bindable
  protected ItemClassify2LeftAdapter mAdapterTwo;

  /**
   * The view references arrive already resolved and are stored as they are. _localFieldCount is
   * handed to the base class as the number of observed fields.
   */
  protected FragClassify2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView productList, ThemeClassicsRefreshLayout refresh, ClearEditText search,
      TextView tvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
    this.refresh = refresh;
    this.search = search;
    this.tvCar = tvCar;
  }

  /**
   * Abstract: storing productAdapter and scheduling a rebind is the subclass's job, as for the
   * other three setters.
   */
  public abstract void setProductAdapter(@Nullable ItemClassifyProductAdapter productAdapter);

  @Nullable
  public ItemClassifyProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setVm(@Nullable ClassifyModel vm);

  @Nullable
  public ClassifyModel getVm() {
    return mVm;
  }

  public abstract void setAdapterOne(@Nullable ItemClassify2TopAdapter adapterOne);

  @Nullable
  public ItemClassify2TopAdapter getAdapterOne() {
    return mAdapterOne;
  }

  public abstract void setAdapterTwo(@Nullable ItemClassify2LeftAdapter adapterTwo);

  @Nullable
  public ItemClassify2LeftAdapter getAdapterTwo() {
    return mAdapterTwo;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form.
   */
  @NonNull
  public static FragClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragClassify2Binding>inflateInternal(inflater, R.layout.frag_classify2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against a container,
   * and the caller attaches the root itself.
   */
  @NonNull
  public static FragClassify2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragClassify2Binding>inflateInternal(inflater, R.layout.frag_classify2, null, false, component);
  }

  /**
   * Wraps an existing view tree. The layout id passed below must be the one that tree was inflated
   * from.
   */
  public static FragClassify2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragClassify2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragClassify2Binding)bind(component, view, R.layout.frag_classify2);
  }
}
