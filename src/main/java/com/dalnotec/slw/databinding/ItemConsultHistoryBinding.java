/*
 * Holds direct references to the views of a consult-history row: a round head image and four text
 * views under a ConstraintLayout root. inflate creates the layout and passes its root to bind,
 * which looks up each child by id and builds the holder, or throws naming the first id it cannot
 * find. No data is stored here; callers fill the views themselves.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.RoundImageView;

public final class ItemConsultHistoryBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  private ItemConsultHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView imageHead, @NonNull TextView textview1, @NonNull TextView textview2,
      @NonNull TextView textview3, @NonNull TextView textview4) {
    this.rootView = rootView;
    this.imageHead = imageHead;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always gets the
    // layout root itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_consult_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order inside a labelled block; the first null breaks out with id
    // still holding the failing id, which the code after the block turns into the message.
    missingId: {
      id = R.id.image_head;
      RoundImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemConsultHistoryBinding((ConstraintLayout) rootView, imageHead, textview1,
          textview2, textview3, textview4);
    }
    // Example: if textview3 is absent, the first three lookups succeed, id is left at the
    // textview3 id, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
