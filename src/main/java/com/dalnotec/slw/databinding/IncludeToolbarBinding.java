/*
 * Abstract data-binding base for the toolbar layout. It holds the TitleBar view and four bindable
 * values (left-button flag, title, title colour, title-group colour), each read by a plain getter;
 * the setters are left to a subclass. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.include_toolbar, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.hjq.bar.TitleBar;
import com.dalnotec.slw.R;

abstract public class IncludeToolbarBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar appTitleBar;

    @Bindable
    protected Boolean mLeftEnable;
    @Bindable
    protected String mTitle;
    /**
     * These int values have no null state and stay 0 until set.
     */
    @Bindable
    protected int mTitleColor;
    @Bindable
    protected int mTitleGroupColor;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected IncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar appTitleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleBar = appTitleBar;
    }

    public abstract void setLeftEnable(@Nullable Boolean LeftEnable);
    public Boolean getLeftEnable() {
        return mLeftEnable;
    }

    public abstract void setTitle(@Nullable String Title);
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitleColor(int TitleColor);
    public int getTitleColor() {
        return mTitleColor;
    }

    public abstract void setTitleGroupColor(int TitleGroupColor);
    public int getTitleGroupColor() {
        return mTitleGroupColor;
    }

    @NonNull
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is used for layout params, and the view is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, null, false, component);
    }
    public static IncludeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the toolbar layout.
        return (IncludeToolbarBinding)bind(component, view, R.layout.include_toolbar);
    }
}
