/*
 * Gives typed access to the views of the near_act_near_store_search_list layout: a back image,
 * three sort rows, a search TextView, a refresh layout and a FrameLayout container. It also holds
 * two bindable values, an ItemProductNearStoreAdapter and a NearlySearchListModel. A caller
 * obtains an instance from the static inflate or bind methods, which pass the layout resource to
 * ViewDataBinding, and the constructor stores each view in a final field. The adapter and view
 * model are set through abstract setters implemented by a concrete subclass, and the getters
 * return the protected fields as they stand.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemProductNearStoreAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySearchListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class NearActNearStoreSearchListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageSort1;

    @NonNull
    public final LinearLayout layoutSort1;

    @NonNull
    public final LinearLayout layoutSort2;

    @NonNull
    public final LinearLayout layoutSort3;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final FrameLayout myContain;

    @NonNull
    public final ThemeMaterialRefreshLayout myRefresh;

    @NonNull
    public final TextView search;

    @NonNull
    public final TextView textSort1;

    @Bindable
    protected ItemProductNearStoreAdapter mStoreAdapter;

    /**
     * The search-list view model the layout reads. It is null until setVm is called, so bindings
     * against it must handle null.
     */
    @Bindable
    protected NearlySearchListModel mVm;

    /**
     * Receives the views already located in the inflated root and assigns each one once.
     * _localFieldCount is passed to ViewDataBinding as the count of observable fields it tracks.
     */
    protected NearActNearStoreSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageBack, ImageView imageSort1, LinearLayout layoutSort1, LinearLayout layoutSort2,
        LinearLayout layoutSort3, LinearLayout layoutTop, FrameLayout myContain,
        ThemeMaterialRefreshLayout myRefresh, TextView search, TextView textSort1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.imageSort1 = imageSort1;
        this.layoutSort1 = layoutSort1;
        this.layoutSort2 = layoutSort2;
        this.layoutSort3 = layoutSort3;
        this.layoutTop = layoutTop;
        this.myContain = myContain;
        this.myRefresh = myRefresh;
        this.search = search;
        this.textSort1 = textSort1;
    }

    /**
     * A concrete subclass implements this. Per the annotation, passing null is allowed.
     */
    public abstract void setStoreAdapter(@Nullable ItemProductNearStoreAdapter storeAdapter);

    @Nullable
    public ItemProductNearStoreAdapter getStoreAdapter() {
        return mStoreAdapter;
    }

    public abstract void setVm(@Nullable NearlySearchListModel vm);

    @Nullable
    public NearlySearchListModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component from DataBindingUtil, which is null unless one has been
     * registered.
     */
    @NonNull
    public static NearActNearStoreSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearActNearStoreSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. When it is false, root
        // only provides layout parameters.
        return ViewDataBinding.<NearActNearStoreSearchListBinding>inflateInternal(inflater, R.layout.near_act_near_store_search_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the result unattached for the caller to place.
     */
    @NonNull
    public static NearActNearStoreSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearActNearStoreSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NearActNearStoreSearchListBinding>inflateInternal(inflater, R.layout.near_act_near_store_search_list, null, false, component);
    }

    /**
     * For a view already inflated from near_act_near_store_search_list. Binding it uses the
     * default component.
     */
    public static NearActNearStoreSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearActNearStoreSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's static bind to this class, which holds only when
        // the view's layout is this class's resource.
        return (NearActNearStoreSearchListBinding)bind(component, view, R.layout.near_act_near_store_search_list);
    }
}
