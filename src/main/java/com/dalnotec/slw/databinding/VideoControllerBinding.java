/*
 * Wraps the video_controller layout, whose root must be a ConstraintLayout, and gives typed
 * references to six playback controls: duration and position labels, play and pause buttons, a
 * frame, and an ExoPlayer DefaultTimeBar. Both inflate overloads inflate the layout and pass its
 * root to bind, which looks up every control before it builds the object, so a returned binding
 * never holds a null field. A missing control ends in a NullPointerException that names the
 * resource of the first id not found.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.dalnotec.slw.R;

/**
 * The type Video controller binding.
 */
@SuppressWarnings("all")
public final class VideoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  /**
   * The Exo duration.
   */
public final TextView exoDuration;
  
  /**
   * The Exo layout.
   */
public final FrameLayout exoLayout;
  
  /**
   * The Exo pause.
   */
public final ImageView exoPause;
  
  /**
   * The Exo play.
   */
public final ImageView exoPlay;
  
  /**
   * The Exo position.
   */
public final TextView exoPosition;
  
  /**
   * The Exo progress.
   */
public final DefaultTimeBar exoProgress;
  
  private VideoControllerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView exoDuration,
      @NonNull FrameLayout exoLayout, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoLayout = exoLayout;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  /**
   * Inflate video controller binding.
   *
   * @param inflater the inflater
   * @return the video controller binding
   */
public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflate video controller binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the video controller binding
   */
public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // the view stays detached. It is added only when attachToParent is true. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.video_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Bind video controller binding.
   *
   * @param rootView the root view
   * @return the video controller binding
   */
public static VideoControllerBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break leaves the labeled block it still holds
    // the id that could not be found.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if exo_pause is
    // absent, the break leaves id at R.id.exo_pause, and the duration and layout views already
    // found are dropped.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }
      
      id = R.id.exo_layout;
      FrameLayout exoLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoLayout == null) {
        break missingId;
      }
      
      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }
      
      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }
      
      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }
      
      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }
      
      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six children were found.
      return new VideoControllerBinding((ConstraintLayout) rootView, exoDuration, exoLayout,
          exoPause, exoPlay, exoPosition, exoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
