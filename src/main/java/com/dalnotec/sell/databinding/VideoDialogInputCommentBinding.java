/*
 * Binds the video_dialog_input_comment layout through plain view binding rather than the data
 * binding runtime. It inflates the layout, looks up the EditText and the send TextView by id, and
 * keeps them together with the LinearLayout root. Both inflate overloads end in bind, which is the
 * only place views are found. A layout missing either id therefore fails when the binding is built
 * rather than on first use.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.sell.R;

public final class VideoDialogInputCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvSend;

  private VideoDialogInputCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText edInput,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.edInput = edInput;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDialogInputCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDialogInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater use the parent's layout params while
    // leaving the actual add to the next step.
    View root = inflater.inflate(R.layout.video_dialog_input_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDialogInputCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id keeps the last id searched, so the error names the first missing
    // view; if tv_send is absent, the message ends with its resource name.
    missingId: {
      id = R.id.ed_input;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new VideoDialogInputCommentBinding((LinearLayout) rootView, edInput, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
