/*
 * Binds the layout_video_option layout to eighteen typed child fields plus its ConstraintLayout
 * root. The inflate overloads build the tree from that layout and pass the root to bind. bind
 * resolves every child by ID before constructing anything, so a returned binding has every field
 * set. A layout lacking any of the IDs yields a NullPointerException instead of a partly filled
 * object. Callers then reach the children through the public final fields and the root through
 * getRoot.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.sell.R;

public final class LayoutVideoOptionBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the same view that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageAttention;

    @NonNull
    public final ImageView imageCollect;

    @NonNull
    public final ImageView imageHead;

    @NonNull
    public final ImageView imageLike;

    @NonNull
    public final ImageView imageStop;

    @NonNull
    public final LinearLayout layoutCollect;

    @NonNull
    public final LinearLayout layoutLike;

    @NonNull
    public final LinearLayout layoutMessage;

    @NonNull
    public final LinearLayout layoutSetting;

    @NonNull
    public final LinearLayout layoutShare;

    /**
     * Declared as LinearLayoutCompat while the other layout fields are plain LinearLayout, so the
     * view carrying right_layout must be of that class.
     */
    @NonNull
    public final LinearLayoutCompat rightLayout;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final TextView tvGroup;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProduct;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way in is bind. The parameters follow the field order, which is the
     * alphabetical order of the IDs looked up in bind.
     */
    private LayoutVideoOptionBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView imageAttention, @NonNull ImageView imageCollect, @NonNull ImageView imageHead,
                                     @NonNull ImageView imageLike, @NonNull ImageView imageStop, @NonNull LinearLayout layoutCollect,
                                     @NonNull LinearLayout layoutLike, @NonNull LinearLayout layoutMessage,
                                     @NonNull LinearLayout layoutSetting, @NonNull LinearLayout layoutShare,
                                     @NonNull LinearLayoutCompat rightLayout, @NonNull TextView tvCollect, @NonNull TextView tvGroup,
                                     @NonNull TextView tvLike, @NonNull TextView tvMessage, @NonNull TextView tvName,
                                     @NonNull TextView tvProduct, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageAttention = imageAttention;
        this.imageCollect = imageCollect;
        this.imageHead = imageHead;
        this.imageLike = imageLike;
        this.imageStop = imageStop;
        this.layoutCollect = layoutCollect;
        this.layoutLike = layoutLike;
        this.layoutMessage = layoutMessage;
        this.layoutSetting = layoutSetting;
        this.layoutShare = layoutShare;
        this.rightLayout = rightLayout;
        this.tvCollect = tvCollect;
        this.tvGroup = tvGroup;
        this.tvLike = tvLike;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvProduct = tvProduct;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVideoOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params declared on the layout's root element are
        // not applied, and the caller attaches the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVideoOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here and the view is added afterwards, so bind always gets the
        // inflated root rather than the parent. Precondition: parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_video_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVideoOptionBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // Lookups run in alphabetical ID order, and id is overwritten before each one, so at
            // any break it names the child that was not found.
            id = R.id.image_attention;
            // findChildViewById is generic, and the assignment casts its result, so a view found
            // under this ID but of another class throws ClassCastException rather than reaching
            // the null check.
            ImageView imageAttention = ViewBindings.findChildViewById(rootView, id);
            if (imageAttention == null) {
                break missingId;
            }

            id = R.id.image_collect;
            ImageView imageCollect = ViewBindings.findChildViewById(rootView, id);
            if (imageCollect == null) {
                break missingId;
            }

            id = R.id.image_head;
            ImageView imageHead = ViewBindings.findChildViewById(rootView, id);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.image_like;
            ImageView imageLike = ViewBindings.findChildViewById(rootView, id);
            if (imageLike == null) {
                break missingId;
            }

            id = R.id.image_stop;
            ImageView imageStop = ViewBindings.findChildViewById(rootView, id);
            if (imageStop == null) {
                break missingId;
            }

            id = R.id.layout_collect;
            LinearLayout layoutCollect = ViewBindings.findChildViewById(rootView, id);
            if (layoutCollect == null) {
                break missingId;
            }

            // Example: if only layout_like is absent, the first six lookups succeed, id equals
            // R.id.layout_like at the break, and none of the later eleven lookups run.
            id = R.id.layout_like;
            LinearLayout layoutLike = ViewBindings.findChildViewById(rootView, id);
            if (layoutLike == null) {
                break missingId;
            }

            id = R.id.layout_message;
            LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessage == null) {
                break missingId;
            }

            id = R.id.layout_setting;
            LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
            if (layoutSetting == null) {
                break missingId;
            }

            id = R.id.layout_share;
            LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutShare == null) {
                break missingId;
            }

            id = R.id.right_layout;
            LinearLayoutCompat rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.tv_collect;
            TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
            if (tvCollect == null) {
                break missingId;
            }

            id = R.id.tv_group;
            TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup == null) {
                break missingId;
            }

            id = R.id.tv_like;
            TextView tvLike = ViewBindings.findChildViewById(rootView, id);
            if (tvLike == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_product;
            TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvProduct == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups returned non-null. The cast still throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutVideoOptionBinding((ConstraintLayout) rootView, imageAttention,
                    imageCollect, imageHead, imageLike, imageStop, layoutCollect, layoutLike,
                    layoutMessage, layoutSetting, layoutShare, rightLayout, tvCollect, tvGroup,
                    tvLike, tvMessage, tvName, tvProduct, tvTitle);
        }
        // Converts the failing id into its full package:type/entry resource name. For the
        // layout_like example above, the message ends with that entry's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
