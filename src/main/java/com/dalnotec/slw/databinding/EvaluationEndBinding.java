/*
 * Wraps the evaluation_end layout, whose root view is itself a TextView, so tvEvaluation and the
 * root are the same object. inflate always inflates detached and attaches by hand afterwards, and
 * both factory paths end in bind.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.slw.R;

public final class EvaluationEndBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvEvaluation;

  private EvaluationEndBinding(@NonNull TextView rootView, @NonNull TextView tvEvaluation) {
    this.rootView = rootView;
    this.tvEvaluation = tvEvaluation;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluationEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluationEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because the addView below does the attaching;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.evaluation_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluationEndBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvEvaluation = (TextView) rootView;

    return new EvaluationEndBinding((TextView) rootView, tvEvaluation);
  }
}
