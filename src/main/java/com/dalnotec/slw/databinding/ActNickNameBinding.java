/*
 * Declares the nickname screen's binding: the name field, the included save button binding and the
 * view model slot. It also provides factories that either inflate act_nick_name or attach to an
 * existing view of it, returning the binding. The concrete subclass supplies setViewModel, which
 * stores into mViewModel; getViewModel returns that field.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.dalnotec.slw.ui.vm.SettingModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

/**
 * Data-binding base for the nickname editor: the name field (two-way with the view model's nickname) and the save button.
 */
public abstract class ActNickNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText edName;
    @NonNull
    public final SubTextBinding save;

    @Bindable
    protected SettingModel mViewModel;

    protected ActNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edName
        , SubTextBinding save
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.save = save;
    }

    public abstract void setViewModel(@Nullable SettingModel viewModel);
    @Nullable
    public SettingModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component use the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.act_nick_name under root and returns the binding
        // created for it.
        return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, null, false, component);
    }
    public static ActNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActNickNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type; view is expected to be the root of an
        // act_nick_name layout.
        return (ActNickNameBinding)bind(component, view, R.layout.act_nick_name);
    }
}
