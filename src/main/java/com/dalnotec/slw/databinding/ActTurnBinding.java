/*
 * Abstract binding for the act_turn layout. It holds two EditTexts, a TextView and an included
 * SubTextBinding as final fields, plus a bindable TurnModel for a subclass to apply. Static
 * factories inflate or bind the layout, and the overloads without a component forward with the
 * default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.TurnModel;

public abstract class ActTurnBinding extends ViewDataBinding {

    @NonNull
    public final EditText edInput;
    @NonNull
    public final EditText edNum;
    @NonNull
    public final SubTextBinding subText;
    @NonNull
    public final TextView tvNum;
    @Bindable
    protected TurnModel mVm;

    /**
     * Each view field is assigned once here; _localFieldCount is passed on to ViewDataBinding as
     * the number of observable fields the subclass tracks.
     */
    protected ActTurnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edInput, EditText edNum, SubTextBinding subText, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInput = edInput;
        this.edNum = edNum;
        this.subText = subText;
        this.tvNum = tvNum;
    }
    /**
     * Abstract so the subclass can flag the change and rebind. getVm returns mVm, which stays null
     * until set.
     */
    public abstract void setVm(@Nullable TurnModel Vm);
    @Nullable
    public TurnModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActTurnBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTurnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActTurnBinding>inflateInternal(inflater, R.layout.act_turn, root, attachToRoot, component);
    }
    @NonNull
    public static ActTurnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTurnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without being attached
        // to any parent.
        return androidx.databinding.ViewDataBinding.<ActTurnBinding>inflateInternal(inflater, R.layout.act_turn, null, false, component);
    }
    public static ActTurnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActTurnBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is passed R.layout.act_turn, and the cast expects the view to come from that
        // layout.
        return (ActTurnBinding)bind(component, view, R.layout.act_turn);
    }
}
