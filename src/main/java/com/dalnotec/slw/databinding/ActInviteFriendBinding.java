/*
 * Gives typed access to the views of layout R.layout.act_invite_friend and to the
 * InviteFriendModel bound to it, and creates instances by inflating that layout or by wrapping a
 * view that already exists. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent(), which may be null, to its counterpart. The counterparts
 * go through ViewDataBinding with the fixed layout id. A subclass implements setVm and stores the
 * model in mVm, so getVm returns the last model set, or null before the first call.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.InviteFriendModel;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ActInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final FlexboxLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @Bindable
  protected InviteFriendModel mVm;

  /**
   * Keeps the nine views a subclass passes in. _localFieldCount tells ViewDataBinding how many
   * observable slots that subclass tracks.
   */
  protected ActInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageHead, ImageView imageView4, LinearLayout layoutCount,
      FlexboxLayout layoutInfo, ConstraintLayout layoutInvite, LinearLayout linearLayout,
      TextView textView19, TextView textView20, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.imageView4 = imageView4;
    this.layoutCount = layoutCount;
    this.layoutInfo = layoutInfo;
    this.layoutInvite = layoutInvite;
    this.linearLayout = linearLayout;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  /**
   * Left to a subclass, and getVm only sees what that implementation writes into mVm.
   */
  public abstract void setVm(@Nullable InviteFriendModel vm);

  @Nullable
  public InviteFriendModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. With attachToRoot false, root only supplies layout parameters and the new
   * tree is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInviteFriendBinding>inflateInternal(inflater, R.layout.act_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root view takes no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActInviteFriendBinding>inflateInternal(inflater, R.layout.act_invite_friend, null, false, component);
  }

  public static ActInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating one, and the cast assumes that view
   * came from R.layout.act_invite_friend.
   */
  @Deprecated
  public static ActInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActInviteFriendBinding)bind(component, view, R.layout.act_invite_friend);
  }
}
