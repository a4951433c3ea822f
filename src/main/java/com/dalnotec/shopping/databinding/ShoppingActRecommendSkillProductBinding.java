/*
 * Holds the views and bindable variables of the shopping_act_recommend_skill_product layout, and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload, which then calls ViewDataBinding.inflateInternal or bind with this layout
 * id. The object returned is a concrete subclass such as
 * ShoppingActRecommendSkillProductBindingImpl. Its setVm and setAdapter store mVm and mAdapter and
 * schedule a rebind. The view fields are final and are set once in the constructor.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemSkillGoodsAdapter;
import com.dalnotec.shopping.ui.vm.RecommendSkillProductModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ShoppingActRecommendSkillProductBinding extends ViewDataBinding {
    @NonNull
    public final GroupCountTimeView countTime;
    @NonNull
    public final ImageView finish;
    @NonNull
    public final ImageView image;
    @NonNull
    public final MyRecyclerView recycler;
    @NonNull
    public final ThemeMaterialRefreshLayout refresh;
    /**
     * Null until setVm runs; getVm returns whatever was last stored, including null.
     */
    @Bindable
    protected RecommendSkillProductModel mVm;
    @Bindable
    protected ShoppingItemSkillGoodsAdapter mAdapter;

    /**
     * _localFieldCount is how many observable values the subclass tracks; the Impl passes 1, for
     * the model's goods LiveData.
     */
    protected ShoppingActRecommendSkillProductBinding(Object _bindingComponent, View _root, int _localFieldCount, GroupCountTimeView countTime, ImageView finish, ImageView image, MyRecyclerView recycler, ThemeMaterialRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTime = countTime;
        this.finish = finish;
        this.image = image;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * Subclasses must store the model, flag it dirty and request a rebind, so the recycler list
     * follows the new model.
     */
    public abstract void setVm(@Nullable RecommendSkillProductModel vm);

    @Nullable
    public RecommendSkillProductModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ShoppingItemSkillGoodsAdapter adapter);

    @Nullable
    public ShoppingItemSkillGoodsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot false the root is used only for layout params, and the caller must add the
     * view itself.
     */
    @NonNull
    public static ShoppingActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding, so the views exist before
        // the binding is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shopping_act_recommend_skill_product, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingActRecommendSkillProductBinding>inflateInternal(inflater, R.layout.shopping_act_recommend_skill_product, null, false, component);
    }

    /**
     * Use this when the view was inflated elsewhere; the view must come from this layout, because
     * bind checks it against R.layout.shopping_act_recommend_skill_product.
     */
    public static ShoppingActRecommendSkillProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingActRecommendSkillProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingActRecommendSkillProductBinding)bind(component, view, R.layout.shopping_act_recommend_skill_product);
    }
}
