/*
 * Wraps the act_map_text_search layout, whose only referenced view is its ConstraintLayout root;
 * inflate builds the tree and bind wraps an existing root.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.slw.R;

public final class ActMapTextSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActMapTextSearchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMapTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMapTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the parent only supplies layout params, then adds the
    // view itself when asked; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.act_map_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMapTextSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActMapTextSearchBinding((ConstraintLayout) rootView);
  }
}
