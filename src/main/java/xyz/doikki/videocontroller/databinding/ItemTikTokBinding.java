/*
 * Wraps the item_tik_tok layout, whose FrameLayout root holds one PrepareView, so code can reach
 * both views without id lookups. The inflate methods build the view tree and pass it to bind,
 * which resolves the child view and fails fast, naming any missing view by its resource name.
 */
package xyz.doikki.videocontroller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videocontroller.component.PrepareView;

public final class ItemTikTokBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView, because bind casts the root view itself into this field.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final PrepareView tiktokView;

    private ItemTikTokBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull PrepareView tiktokView) {
        this.rootView = rootView;
        this.container = container;
        this.tiktokView = tiktokView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTikTokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so attachToParent true
        // needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.item_tik_tok, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("all")
    public static ItemTikTokBinding bind(@NonNull View rootView) {
        FrameLayout container = (FrameLayout) rootView;

        PrepareView tiktokView = ViewBindings.findChildViewById(rootView, R.id.tiktok_View);
        int id;
        // Success returns from inside this block; leaving it by break means the lookup failed, and
        // id then holds the id of the missing view.
        missingId: {
            if (tiktokView == null) {
                id = R.id.tiktok_View;
                break missingId;
            }

            return new ItemTikTokBinding((FrameLayout) rootView, container, tiktokView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
