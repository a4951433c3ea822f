package me.hgj.jetpackmvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.hgj.jetpackmvvm.R;

@SuppressWarnings("unchecked")
public abstract class ActivityContainerBinding extends ViewDataBinding {

    /**
     * The FrameLayout from the layout, for callers to place content in.
     */
    public final FrameLayout content;

    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public static ActivityContainerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // Inflates into root and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
    }

    public static ActivityContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
    }

    public static ActivityContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerBinding bind(View view, Object component) {
        // The view must come from the activity_container layout for the bind and cast to succeed.
        return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
    }
}
