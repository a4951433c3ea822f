/*
 * Declares the abstract binding for the element_hot_view layout, which exposes a single rounded
 * image view and one bindable hot-element bean. Callers inflate or bind to get an instance and
 * supply the bean through setSaasBean, whose subclass implementation applies it. getSaasBean
 * returns that bean, or null before it is set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ElementHotViewBinding extends ViewDataBinding {
    /**
     * Final reference to the image view found in the layout, assigned once by the constructor.
     */
    @NonNull
    public final RoundImageView elementImage;
    @Bindable
    protected SaasElementHotBean mSaasBean;
    protected ElementHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView elementImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elementImage = elementImage;
    }
    /**
     * Abstract so a subclass can both store the bean and schedule the view update.
     */
    public abstract void setSaasBean(@Nullable SaasElementHotBean saasBean);

    @Nullable
    public SaasElementHotBean getSaasBean() {
        return mSaasBean;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the caller must add the
     * returned root to a parent itself.
     */
    @NonNull
    public static ElementHotViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementHotViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.element_hot_view and returns its binding, cast to this
        // type.
        return (ElementHotViewBinding)inflateInternal(inflater, R.layout.element_hot_view, root, attachToRoot, component);
    }

    @NonNull
    public static ElementHotViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementHotViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return (ElementHotViewBinding)inflateInternal(inflater, R.layout.element_hot_view, null, false, component);
    }

    @NonNull
    public static ElementHotViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementHotViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from element_hot_view.
        return (ElementHotViewBinding)bind(component, view, R.layout.element_hot_view);
    }
}
