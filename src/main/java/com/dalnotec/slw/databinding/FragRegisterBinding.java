/*
 * Binds the register layout with no data variables and no child views: it only holds the root
 * view, which must be a ConstraintLayout. The inflate overloads inflate R.layout.frag_register and
 * pass the result to bind, which checks the view and wraps it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.slw.R;

import java.util.Objects;

public final class FragRegisterBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private FragRegisterBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that it can supply layout params; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.frag_register, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragRegisterBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new FragRegisterBinding((ConstraintLayout) rootView);
    }
}
