/*
 * Declares the binding type for R.layout.layout_empty. It exposes the image and text views as
 * final fields and holds the isVisible and text variables, which a subclass applies to the views.
 * The static inflate methods create the views from the layout through
 * ViewDataBinding.inflateInternal, and bind wraps views already inflated from it. The overloads
 * that take no component pass DataBindingUtil's default one. The setters are abstract, and the
 * getters return the protected fields that the setters fill.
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

/**
 * Data-binding base for the empty-list placeholder: an image and a text, shown while isVisible.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageEmpty;
    @NonNull
    public final TextView tvEmpty;

    @Bindable
    protected Boolean mIsVisible;
    @Bindable
    protected String mText;

    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageEmpty
        , TextView tvEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEmpty = imageEmpty;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setIsVisible(@Nullable Boolean isVisible);
    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new views are added to root. When it is false, root only
        // supplies layout parameters and the views are returned unattached.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so no container supplies layout parameters for the root view.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
    }
    public static LayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding framework which layout the view belongs to; the result
        // is then cast to this type.
        return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
    }
}
