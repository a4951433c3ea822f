/*
 * Holds the views and bindable variables of the shopping_act_search_product_list layout: two
 * MyRecyclerView lists, a ThemeClassicsRefreshLayout and a ClearEditText. It offers factories that
 * inflate the layout or attach to an existing view. The factories without a component argument
 * route through their deprecated overloads using DataBindingUtil's default component. Three
 * bindable variables, the model, the product adapter and the store adapter, are stored by abstract
 * setters that a concrete subclass implements. The getters read these fields back, and the fields
 * stay null until their setters run.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ItemSearchStoreContainAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemSearchProductAdapter;
import com.dalnotec.shopping.ui.vm.ShoppingProductSearchListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ShoppingActSearchProductListBinding extends ViewDataBinding {
    /**
     * Views listProduct and listStore are separate lists, with mAdapter and mStoreAdapter as their
     * separate adapters.
     */
    @NonNull
    public final com.jalsavex.widget.view.MyRecyclerView listProduct;
    @NonNull
    public final com.jalsavex.widget.view.MyRecyclerView listStore;
    @NonNull
    public final ThemeClassicsRefreshLayout refresh;
    @NonNull
    public final com.jalsavex.widget.view.ClearEditText search;
    @Bindable
    protected ShoppingProductSearchListModel mVm;
    @Bindable
    protected ShoppingItemSearchProductAdapter mAdapter;
    @Bindable
    protected ItemSearchStoreContainAdapter mStoreAdapter;

    /**
     * Stores the four views that the subclass passes in; _localFieldCount is forwarded to
     * ViewDataBinding for the observable fields the subclass tracks.
     */
    protected ShoppingActSearchProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalsavex.widget.view.MyRecyclerView listProduct, com.jalsavex.widget.view.MyRecyclerView listStore, ThemeClassicsRefreshLayout refresh, com.jalsavex.widget.view.ClearEditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listProduct = listProduct;
        this.listStore = listStore;
        this.refresh = refresh;
        this.search = search;
    }

    /**
     * Implementations are expected to store the model and request a rebind so that the views pick
     * up its data.
     */
    public abstract void setVm(@Nullable ShoppingProductSearchListModel vm);

    @Nullable
    public ShoppingProductSearchListModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ShoppingItemSearchProductAdapter adapter);

    @Nullable
    public ShoppingItemSearchProductAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The store adapter is a separate variable, so setting the product adapter leaves the store
     * list unchanged.
     */
    public abstract void setStoreAdapter(@Nullable ItemSearchStoreContainAdapter storeAdapter);

    @Nullable
    public ItemSearchStoreContainAdapter getStoreAdapter() {
        return mStoreAdapter;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root at once or only uses root
     * for layout params.
     */
    @NonNull
    public static ShoppingActSearchProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingActSearchProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.shopping_act_search_product_list and creates the binding for it in one
        // step.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shopping_act_search_product_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingActSearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingActSearchProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingActSearchProductListBinding>inflateInternal(inflater, R.layout.shopping_act_search_product_list, null, false, component);
    }

    /**
     * The given view must be the root of this layout, because bind checks the layout id before it
     * casts the result.
     */
    public static ShoppingActSearchProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingActSearchProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingActSearchProductListBinding)bind(component, view, R.layout.shopping_act_search_product_list);
    }
}
