/*
 * Binds the layout_tiktok_controller layout, exposing its thumbnail image, play button and title
 * text as typed fields under a FrameLayout root. Callers either inflate, which creates the tree
 * and can add it to a parent, or call bind on a tree they already have. Both paths end in bind,
 * which checks each required child in turn.
 */
package xyz.doikki.videocontroller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.doikki.videocontroller.R;

public final class LayoutTiktokControllerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivThumb;

    @NonNull
    public final ImageView playBtn;

    @NonNull
    public final TextView tvTitle;

    private LayoutTiktokControllerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivThumb,
            @NonNull ImageView playBtn, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivThumb = ivThumb;
        this.playBtn = playBtn;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so layout params can be built from it; attaching happens by
        // hand below, so a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_tiktok_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("all")
    public static LayoutTiktokControllerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order thumbnail, play button, title, and the first null one breaks
        // out, so only that id is reported even if several views are missing.
        missingId: {
            ImageView ivThumb = ViewBindings.findChildViewById(rootView, R.id.iv_thumb);
            if (ivThumb == null) {
                id = R.id.iv_thumb;
                break missingId;
            }

            ImageView playBtn = ViewBindings.findChildViewById(rootView, R.id.play_btn);
            if (playBtn == null) {
                id = R.id.play_btn;
                break missingId;
            }

            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }

            return new LayoutTiktokControllerBinding((FrameLayout) rootView, ivThumb, playBtn, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
