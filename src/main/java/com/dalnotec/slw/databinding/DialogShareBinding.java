/*
 * View binding for the dialog_share layout, without data binding. It inflates the layout, looks up
 * five required child views by id, and wraps them with the root ConstraintLayout in a holder of
 * final fields. The lookups run in a fixed order inside a labeled block. The first missing view
 * breaks out of the block, and its id is turned into a resource name for a NullPointerException,
 * so a binding is built only when all five views are present.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.slw.R;

public final class DialogShareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayoutCompat shareBottom;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPyq;
    @NonNull
    public final TextView tvWx;
    /**
     * Private, so instances come only from bind, which checks every view first.
     */
    private DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
        @NonNull LinearLayoutCompat shareBottom, @NonNull TextView tvCancel, @NonNull TextView tvPyq,
        @NonNull TextView tvWx) {
        this.rootView = rootView;
        this.image = image;
        this.shareBottom = shareBottom;
        this.tvCancel = tvCancel;
        this.tvPyq = tvPyq;
        this.tvWx = tvWx;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is created detached.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view itself afterwards, so bind
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_share, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static DialogShareBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so on a break it names the view that was missing.
        missingId: {
            id = R.id.image;
            // findChildViewById searches rootView's children for the id; null means the inflated
            // tree has no such view.
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image == null) {
                break missingId;
            }
            id = R.id.share_bottom;
            LinearLayoutCompat shareBottom = ViewBindings.findChildViewById(rootView, R.id.share_bottom);
            if (shareBottom == null) {
                break missingId;
            }
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
            if (tvCancel == null) {
                break missingId;
            }
            id = R.id.tv_pyq;
            TextView tvPyq = ViewBindings.findChildViewById(rootView, R.id.tv_pyq);
            if (tvPyq == null) {
                break missingId;
            }
            id = R.id.tv_wx;
            TextView tvWx = ViewBindings.findChildViewById(rootView, R.id.tv_wx);
            if (tvWx == null) {
                break missingId;
            }
            // Reached only when all five lookups succeed; the root cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new DialogShareBinding((ConstraintLayout) rootView, image, shareBottom, tvCancel,
                    tvPyq, tvWx);
        }
        // For example, if tv_pyq is absent, id holds R.id.tv_pyq, and getResourceName turns it
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
