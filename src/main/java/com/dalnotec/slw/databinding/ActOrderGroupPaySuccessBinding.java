/*
 * Declares the view references, bindable variables and factory methods for the
 * act_order_group_pay_success layout, and leaves setVm, setTeamAdapter and setAdapter to a
 * subclass. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those inflate or bind
 * R.layout.act_order_group_pay_success.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter;
import com.dalnotec.slw.ui.adapter.ItemTeamGroupAdapter;
import com.dalnotec.slw.ui.vm.OrderGroupPaySuccessModel;
import com.jalsavex.widget.view.CountDownTextView;

public abstract class ActOrderGroupPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTextView countTime;

  @NonNull
  public final LinearLayout layoutPeople;

  @NonNull
  public final LinearLayout layoutStrategy;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final TitleBar myTitle;

  /**
   * The included sub_text layout is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final SubTextBinding sub;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * The getters return mVm, mTeamAdapter and mAdapter as the subclass's setters store them. The
   * constructor does not set them, so they are null until a setter runs.
   */
  @Bindable
  protected OrderGroupPaySuccessModel mVm;

  @Bindable
  protected ItemTeamGroupAdapter mTeamAdapter;

  @Bindable
  protected ItemGroupGoodsAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass supplies the view
   * arguments after the layout is mapped, and they are stored unchanged.
   */
  protected ActOrderGroupPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownTextView countTime, LinearLayout layoutPeople, LinearLayout layoutStrategy,
      LinearLayoutCompat layoutTime, TitleBar myTitle, SubTextBinding sub, TextView tvDesc,
      TextView tvGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.layoutPeople = layoutPeople;
    this.layoutStrategy = layoutStrategy;
    this.layoutTime = layoutTime;
    this.myTitle = myTitle;
    this.sub = sub;
    this.tvDesc = tvDesc;
    this.tvGroupTitle = tvGroupTitle;
  }

  public abstract void setVm(@Nullable OrderGroupPaySuccessModel vm);

  @Nullable
  public OrderGroupPaySuccessModel getVm() {
    return mVm;
  }

  public abstract void setTeamAdapter(@Nullable ItemTeamGroupAdapter teamAdapter);

  @Nullable
  public ItemTeamGroupAdapter getTeamAdapter() {
    return mTeamAdapter;
  }

  public abstract void setAdapter(@Nullable ItemGroupGoodsAdapter adapter);

  @Nullable
  public ItemGroupGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActOrderGroupPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderGroupPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderGroupPaySuccessBinding>inflateInternal(inflater, R.layout.act_order_group_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderGroupPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderGroupPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActOrderGroupPaySuccessBinding>inflateInternal(inflater, R.layout.act_order_group_pay_success, null, false, component);
  }

  @NonNull
  public static ActOrderGroupPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderGroupPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout id, then narrows the result to this class.
    return (ActOrderGroupPaySuccessBinding)bind(component, view, R.layout.act_order_group_pay_success);
  }
}
