/*
 * Declares the abstract binding for the element_goods_tab layout. It holds two child views, a
 * recycler and a tab bar, and five bindable inputs: a SaaS element bean, an item adapter, a list,
 * a level flag and a line manager factory. Callers get an instance through inflate or bind and
 * then pass values through the abstract setters. A subclass stores those values in the protected
 * fields and applies them to the views. Each getter returns the last value set, or null before its
 * setter has run.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.List;

public abstract class ElementGoodsTabBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the views found in the inflated layout, and final
     * afterwards.
     */
    @NonNull
    public final MyRecyclerView recyclerGoods;
    @NonNull
    public final CommonTabLayout tabGoods;
    /**
     * Protected so the subclass setters can write these fields directly; the public getters read
     * them back unchanged.
     */
    @Bindable
    protected SaasElementGoodsTabBean mSaasBean;
    @Bindable
    protected ItemElementGoodsGroupsAdapter mAdapter;
    @Bindable
    protected List mList;
    @Bindable
    protected Boolean mIsLevel;
    @Bindable
    protected LineManagers.LineManagerFactory mDriver;
    /**
     * Subclasses pass in the child views they located in the layout; _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected ElementGoodsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyRecyclerView recyclerGoods, CommonTabLayout tabGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerGoods = recyclerGoods;
        this.tabGoods = tabGoods;
    }
    /**
     * The setters are abstract so the subclass can record which input changed and schedule a
     * rebind, not just store the value.
     */
    public abstract void setList(@Nullable List list);

    public abstract void setSaasBean(@Nullable SaasElementGoodsTabBean saasBean);

    public abstract void setIsLevel(@Nullable Boolean isLevel);

    public abstract void setAdapter(@Nullable ItemElementGoodsGroupsAdapter adapter);

    public abstract void setDriver(@Nullable LineManagers.LineManagerFactory driver);

    @Nullable
    public SaasElementGoodsTabBean getSaasBean() {
        return mSaasBean;
    }

    @Nullable
    public ItemElementGoodsGroupsAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public List getList() {
        return mList;
    }

    @Nullable
    public Boolean getIsLevel() {
        return mIsLevel;
    }

    @Nullable
    public LineManagers.LineManagerFactory getDriver() {
        return mDriver;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * params and the caller must add the view itself.
     */
    @NonNull
    public static ElementGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.element_goods_tab and returns the binding attached to
        // it; the cast assumes that layout yields this binding type.
        return (ElementGoodsTabBinding)inflateInternal(inflater, R.layout.element_goods_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ElementGoodsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached and gets no parent layout
        // params.
        return (ElementGoodsTabBinding)inflateInternal(inflater, R.layout.element_goods_tab, null, false, component);
    }

    @NonNull
    public static ElementGoodsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementGoodsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from element_goods_tab instead of
        // inflating a new one.
        return (ElementGoodsTabBinding)bind(component, view, R.layout.element_goods_tab);
    }
}
