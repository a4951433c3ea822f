/*
 * View binding for item_pop_phone_drop: a LinearLayout root that holds a spinner image and a
 * spinner text. inflate adds the root to the parent by hand when asked to and then calls bind.
 * bind looks up the two children by id, image first, and returns a binding only when both are
 * found.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.slw.R;

public final class ItemPopPhoneDropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spinnerImage;

  @NonNull
  public final TextView spinnerText;

  private ItemPopPhoneDropBinding(@NonNull LinearLayout rootView, @NonNull ImageView spinnerImage,
      @NonNull TextView spinnerText) {
    this.rootView = rootView;
    this.spinnerImage = spinnerImage;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopPhoneDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopPhoneDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_pop_phone_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopPhoneDropBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. For example, if spinner_image is found but spinner_text is not, id is spinner_text's id
    // and the exception names that view.
    missingId: {
      id = R.id.spinner_image;
      ImageView spinnerImage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImage == null) {
        break missingId;
      }

      id = R.id.spinner_text;
      TextView spinnerText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText == null) {
        break missingId;
      }

      // This point is reached only when both children were found; the root is then cast to
      // LinearLayout.
      return new ItemPopPhoneDropBinding((LinearLayout) rootView, spinnerImage, spinnerText);
    }
    // getResourceName turns the numeric id into its resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
