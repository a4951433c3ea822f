/*
 * Exposes the header, countdown, list and text views of the element_seckill layout. It holds four
 * bindable variables: a SaasElementSkillGoods bean, a raw List, an ItemSkillGoodsAdapter and a
 * Boolean flag. Each variable has an abstract setter for the implementing class and a getter that
 * returns the stored field. All inflate and bind overloads resolve to ViewDataBinding with
 * element_seckill, and the ones without a component use DataBindingUtil.getDefaultComponent().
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods;
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;

import java.util.List;

public abstract class ElementSeckillBinding extends ViewDataBinding {
  @NonNull
  public final GroupCountTimeView countTime;

  @NonNull
  public final ConstraintLayout groupHead;

  @NonNull
  public final MyRecyclerView recycler;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected SaasElementSkillGoods mSaasBean;

  /**
   * This is a raw List, so the signatures here accept any element type and nothing in this class
   * checks it.
   */
  @Bindable
  protected List mGroupList;

  @Bindable
  protected ItemSkillGoodsAdapter mAdapter;

  /**
   * This is a boxed Boolean, so it has three states: true, false, and null before any setIsLevel
   * call.
   */
  @Bindable
  protected Boolean mIsLevel;

  /**
   * Receives the six views found by id in a fixed order, from countTime through tvMore. Three
   * arguments are TextViews, so swapping two of them would still compile and would silently cross
   * the fields.
   */
  protected ElementSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupCountTimeView countTime, ConstraintLayout groupHead, MyRecyclerView recycler,
      TextView tvEnd, TextView tvHeadTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.groupHead = groupHead;
    this.recycler = recycler;
    this.tvEnd = tvEnd;
    this.tvHeadTitle = tvHeadTitle;
    this.tvMore = tvMore;
  }

  public abstract void setSaasBean(@Nullable SaasElementSkillGoods saasBean);

  @Nullable
  public SaasElementSkillGoods getSaasBean() {
    return mSaasBean;
  }

  public abstract void setGroupList(@Nullable List groupList);

  @Nullable
  public List getGroupList() {
    return mGroupList;
  }

  public abstract void setAdapter(@Nullable ItemSkillGoodsAdapter adapter);

  @Nullable
  public ItemSkillGoodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsLevel(@Nullable Boolean isLevel);

  @Nullable
  public Boolean getIsLevel() {
    return mIsLevel;
  }

  @NonNull
  public static ElementSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; a non-null root also supplies the layout
    // parameters.
    return ViewDataBinding.<ElementSeckillBinding>inflateInternal(inflater, R.layout.element_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ElementSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ElementSeckillBinding>inflateInternal(inflater, R.layout.element_seckill, null, false, component);
  }

  public static ElementSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from element_seckill; the cast assumes that layout.
    return (ElementSeckillBinding)bind(component, view, R.layout.element_seckill);
  }
}
