/*
 * Abstract binding for the team-group item layout, holding final references to two image views and
 * a captain text view, plus the bound TeamBean in mTeam. setTeam is left to a subclass, and
 * getTeam returns what that setter stored. The inflate overloads all reach inflateInternal with
 * R.layout.item_team_group, and the shorter ones supply DataBindingUtil's default component. bind
 * wraps an existing view of that layout.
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
import com.dalnotec.slw.framework.data.bean.TeamBean;

public abstract class ItemTeamGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageInvite;
    @NonNull
    public final TextView tvCaptain;
    @Bindable
    protected TeamBean mTeam;

    protected ItemTeamGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ImageView imageInvite, TextView tvCaptain) {
        // The views are handed in already cast by the subclass and are fixed for the binding's
        // lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageInvite = imageInvite;
        this.tvCaptain = tvCaptain;
    }

    public abstract void setTeam(@Nullable TeamBean team);

    @Nullable
    public TeamBean getTeam() {
        return mTeam;
    }

    @NonNull
    public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamGroupBinding>inflateInternal(inflater, R.layout.item_team_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false returns a root that is not attached to any container.
        return ViewDataBinding.<ItemTeamGroupBinding>inflateInternal(inflater, R.layout.item_team_group, null, false, component);
    }

    public static ItemTeamGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_team_group.
        return (ItemTeamGroupBinding)bind(component, view, R.layout.item_team_group);
    }
}
