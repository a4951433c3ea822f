/*
 * Abstract binding for the act_change_login_psw layout. It holds the phone text, two password
 * fields, the code input, a countdown view and the included sub_text binding, plus the bindable
 * view model mVm. getVm reads mVm, while setVm is left to the generated subclass so that setting
 * the model can also mark it dirty and request a rebind. The static inflate and bind factories end
 * in ViewDataBinding calls tied to act_change_login_psw, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.dalnotec.slw.ui.vm.ChangeLoginPswModel;

@SuppressWarnings("unchecked")
public abstract class ActChangeLoginPswBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView edPhone;
    @NonNull
    public final com.jalsavex.widget.view.PasswordEditText edPsw1;
    @NonNull
    public final com.jalsavex.widget.view.PasswordEditText edPsw2;
    @NonNull
    public final android.widget.EditText edYzm;
    @NonNull
    public final com.dalnotec.slw.databinding.SubTextBinding sub;
    @NonNull
    public final com.jalsavex.widget.view.CountdownView tvYzm;
    /**
     * Holds the model last passed to setVm and stays null until one is set.
     */
    @Bindable
    protected ChangeLoginPswModel mVm;
    /**
     * The subclass maps the layout and passes each view, and the included sub_text binding, into
     * these final fields.
     */
    protected ActChangeLoginPswBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView edPhone, com.jalsavex.widget.view.PasswordEditText edPsw1, com.jalsavex.widget.view.PasswordEditText edPsw2
        , android.widget.EditText edYzm, com.dalnotec.slw.databinding.SubTextBinding sub, com.jalsavex.widget.view.CountdownView tvYzm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.edPsw1 = edPsw1;
        this.edPsw2 = edPsw2;
        this.edYzm = edYzm;
        this.sub = sub;
        this.tvYzm = tvYzm;
    }
    /**
     * The subclass is expected to store the model in mVm and schedule a rebind, so views refresh
     * on the next binding pass.
     */
    public abstract void setVm(@Nullable ChangeLoginPswModel vm);
    @Nullable
    public ChangeLoginPswModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActChangeLoginPswBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActChangeLoginPswBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_change_login_psw into root, and attachToRoot decides whether the new view
        // is added to it.
        return ViewDataBinding.<ActChangeLoginPswBinding>inflateInternal(inflater, R.layout.act_change_login_psw, root, attachToRoot, component);
    }
    @NonNull
    public static ActChangeLoginPswBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActChangeLoginPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view is returned detached.
        return ViewDataBinding.<ActChangeLoginPswBinding>inflateInternal(inflater, R.layout.act_change_login_psw, null, false, component);
    }
    public static ActChangeLoginPswBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActChangeLoginPswBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from
        // act_change_login_psw.
        return (ActChangeLoginPswBinding)bind(component, view, R.layout.act_change_login_psw);
    }
}
