/*
 * Declares the binding contract for the item_image_upload layout. It holds fixed references to a
 * rounded image, a close icon and an upload container, plus a bindable ImageUpLoadBean whose
 * setter a subclass implements. The two-argument and three-argument factory methods forward to the
 * deprecated overloads with DataBindingUtil's default component, and those overloads inflate or
 * bind R.layout.item_image_upload through the base class.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean;

/**
 * DataBinding绝对路径: com.dalnotec.slw.databinding.ItemImageUploadBinding
 */
public abstract class ItemImageUploadBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ImageUpLoadBean mBean;
    // views
    public final com.jalsavex.widget.view.RoundImageView image;
    public final android.widget.ImageView imageClose;
    public final android.widget.LinearLayout layoutUpdate;

    /**
     * The subclass passes each view after mapping the inflated layout; localFieldCount is handed
     * to the base class, which sizes its observed-field slots from it.
     */
    protected ItemImageUploadBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.jalsavex.widget.view.RoundImageView image
        , android.widget.ImageView imageClose
        , android.widget.LinearLayout layoutUpdate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.imageClose = imageClose;
        this.layoutUpdate = layoutUpdate;
    }

    //getters
    @Nullable
    public ImageUpLoadBean getBean() {
        // Returns whatever setBean last stored, or null before any bean is set.
        return mBean;
    }
    //setters
    public abstract void setBean( @Nullable ImageUpLoadBean bean);


    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The generic argument fixes the return type; a null root inflates the layout without a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, R.layout.item_image_upload, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, giving an unattached row.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attachToRoot create the row without layout parameters from any
        // container.
        return androidx.databinding.ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, R.layout.item_image_upload, null, false, bindingComponent);
    }

    public static ItemImageUploadBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageUploadBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_image_upload; a view from another
        // layout yields another binding type.
        return (ItemImageUploadBinding)bind(bindingComponent, view, R.layout.item_image_upload);
    }
}
