/*
 * Binds the layout_live_option layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds the four required children by ID and throws a
 * NullPointerException naming the first one that is absent. The resulting object keeps the
 * ConstraintLayout root and those four children as final references that callers use directly.
 */
package com.dalnotec.sell.databinding;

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

import com.dalnotec.sell.R;

public final class LayoutLiveOptionBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageLiving;

    @NonNull
    public final LinearLayoutCompat layoutRoom;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private LayoutLiveOptionBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView imageLiving, @NonNull LinearLayoutCompat layoutRoom,
                                    @NonNull TextView tvName, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageLiving = imageLiving;
        this.layoutRoom = layoutRoom;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLiveOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, any layout params declared on the layout's root element are not
        // applied by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiveOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the view is added afterwards instead, so bind always receives
        // the inflated root rather than the parent. Precondition: parent must be non-null when
        // attachToParent is true, because it is dereferenced.
        View root = inflater.inflate(R.layout.layout_live_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLiveOptionBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.image_living;
            ImageView imageLiving = ViewBindings.findChildViewById(rootView, id);
            if (imageLiving == null) {
                break missingId;
            }

            id = R.id.layout_room;
            LinearLayoutCompat layoutRoom = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoom == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind
            // must be given this layout's own root.
            return new LayoutLiveOptionBinding((ConstraintLayout) rootView, imageLiving, layoutRoom,
                    tvName, tvTitle);
        }
        // id still holds the lookup that failed, and getResourceName expands it to its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
