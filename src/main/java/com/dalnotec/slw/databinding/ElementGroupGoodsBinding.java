/*
 * Declares the abstract binding for the element_group_goods layout. It holds a header container, a
 * recycler and two text views, and three bindable inputs: a group-goods bean, a group list and an
 * item adapter. Instances come from inflate or bind, and values are passed in through the abstract
 * setters, which a subclass turns into view updates. The getters return the last stored value, or
 * null before it is set.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods;
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class ElementGroupGoodsBinding extends ViewDataBinding {
    /**
     * Final references to child views of the inflated layout, handed in once through the
     * constructor.
     */
    @NonNull
    public final ConstraintLayout groupHead;
    @NonNull
    public final MyRecyclerView recycler;
    @NonNull
    public final TextView tvHeadTitle;
    @NonNull
    public final TextView tvMore;
    /**
     * Protected so a subclass setter can write them; the public getters read them back as they
     * are.
     */
    @Bindable
    protected SaasElementGroupGoods mSaasBean;
    @Bindable
    protected List mGroupList;
    @Bindable
    protected ItemGroupGoodsAdapter mAdapter;
    /**
     * Stores the child views exactly as passed; no view lookup happens here.
     */
    protected ElementGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout groupHead, MyRecyclerView recycler, TextView tvHeadTitle, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupHead = groupHead;
        this.recycler = recycler;
        this.tvHeadTitle = tvHeadTitle;
        this.tvMore = tvMore;
    }
    /**
     * Abstract so the implementing subclass can record the change and schedule a rebind as well as
     * store the value.
     */
    public abstract void setSaasBean(@Nullable SaasElementGroupGoods saasBean);

    public abstract void setGroupList(@Nullable List groupList);

    public abstract void setAdapter(@Nullable ItemGroupGoodsAdapter adapter);

    @Nullable
    public SaasElementGroupGoods getSaasBean() {
        return mSaasBean;
    }

    @Nullable
    public List getGroupList() {
        return mGroupList;
    }

    @Nullable
    public ItemGroupGoodsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates with the default binding component; when attachToRoot is false, the parent only
     * provides layout params.
     */
    @NonNull
    public static ElementGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on element_group_goods producing this binding type.
        return (ElementGroupGoodsBinding)inflateInternal(inflater, R.layout.element_group_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ElementGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without parent layout
        // params.
        return (ElementGroupGoodsBinding)inflateInternal(inflater, R.layout.element_group_goods, null, false, component);
    }

    @NonNull
    public static ElementGroupGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementGroupGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from element_group_goods rather than creating a new one.
        return (ElementGroupGoodsBinding)bind(component, view, R.layout.element_group_goods);
    }
}
