/*
 * Declares the typed binding for a banner item that holds an image view and an ExoPlayer
 * PlayerView, plus three bindable inputs: a URL and top and bottom radius values. The subclass
 * implements the three setters and the writes to the views. Each static inflate and bind path
 * passes the item_element_bannner layout to the data binding library. The forms without a
 * component use DataBindingUtil's default one.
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

public abstract class ItemElementBannnerBinding extends ViewDataBinding {
    /**
     * The radii are boxed Float values, so null is a legal state distinct from 0, and the setters
     * accept null.
     */
    @Bindable
    protected Float mBottomRadius;
    @Bindable
    protected Float mTopRadius;
    @Bindable
    protected String mUrl;

    /**
     * Both views are final and non-null, set once by the constructor from the views it receives.
     */
    @NonNull
    public final android.widget.ImageView bannerhomeImg;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoPlay;

    public  String getUrl(){
        return mUrl;
    }
    public  Float getTopRadius(){
        return mTopRadius;
    }
    public  Float getBottomRadius(){
        return mBottomRadius;
    }

    protected ItemElementBannnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerhomeImg
        , com.google.android.exoplayer2.ui.PlayerView videoPlay
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerhomeImg = bannerhomeImg;
        this.videoPlay = videoPlay;
    }
    public abstract void setUrl( @Nullable String url);
    public abstract void setTopRadius( @Nullable Float top_radius);
    public abstract void setBottomRadius( @Nullable Float bottom_radius);

    @NonNull
    public static  ItemElementBannnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementBannnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemElementBannnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_element_bannner, root, attachToRoot, component);
    }
    @NonNull
    public static  ItemElementBannnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementBannnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back detached.
        return (ItemElementBannnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_element_bannner, null, false, component);
    }
    @NonNull
    public static  ItemElementBannnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementBannnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; it must be inflated from item_element_bannner for the cast to
        // hold.
        return (ItemElementBannnerBinding)bind(component, view, R.layout.item_element_bannner);
    }
}
