/*
 * Abstract binding for the team item layout, holding final references to a round image, an info
 * layout and two text views, plus the bound RespTeam in mBean. setBean is implemented by a
 * subclass, and getBean returns what it stored. The inflate overloads all end in inflateInternal
 * with R.layout.item_team, and the shorter ones supply DataBindingUtil's default component. bind
 * attaches this type to a view already inflated from that layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespTeam;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemTeamBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView5;
    @NonNull
    public final LinearLayout layoutInfo;
    @NonNull
    public final TextView tvInviteNum;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected RespTeam mBean;

    protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView imageView5, LinearLayout layoutInfo, TextView tvInviteNum, TextView tvName) {
        // The views are passed in already cast by the subclass and are stored once as final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.layoutInfo = layoutInfo;
        this.tvInviteNum = tvInviteNum;
        this.tvName = tvName;
    }

    public abstract void setBean(@Nullable RespTeam bean);

    @Nullable
    public RespTeam getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false produce a detached root that the caller must add to a container.
        return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
    }

    public static ItemTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_team.
        return (ItemTeamBinding)bind(component, view, R.layout.item_team);
    }
}
