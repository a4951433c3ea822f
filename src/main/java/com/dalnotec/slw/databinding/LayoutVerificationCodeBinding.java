/*
 * Declares the binding type for R.layout.layout_verification_code. Its only exposed view is the
 * layoutVerification LinearLayout, and it declares no variables. The inflate overloads build the
 * views through inflateInternal, using DataBindingUtil's default component when none is passed,
 * and bind wraps a view already inflated from that layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

/**
 * Data-binding base for the order's verification-code row; a tap on layoutVerification opens the code.
 */
public abstract class LayoutVerificationCodeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutVerification;

    /**
     * This only stores the view that the subclass found for layout_verification; the base
     * constructor keeps the root and the field count.
     */
    protected LayoutVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutVerification
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutVerification = layoutVerification;
    }

    @NonNull
    public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new views are added to root. When it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutVerificationCodeBinding>inflateInternal(inflater, R.layout.layout_verification_code, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no container applies layout parameters to the root view.
        return ViewDataBinding.<LayoutVerificationCodeBinding>inflateInternal(inflater, R.layout.layout_verification_code, null, false, component);
    }
    public static LayoutVerificationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding framework pick the matching implementation before the
        // cast to this type.
        return (LayoutVerificationCodeBinding)bind(component, view, R.layout.layout_verification_code);
    }
}
