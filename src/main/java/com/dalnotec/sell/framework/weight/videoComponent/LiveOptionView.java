/*
 * Player overlay for live streams that inflates a panel with a room area and an animated living
 * indicator. It keeps the control wrapper given by attach and reacts to play-state callbacks.
 * While idle, preparing, prepared, aborted or in error, the room panel is hidden. Once playing,
 * paused or completed, the overlay brings itself to the front, and a landscape video pushes the
 * room panel down by 0.8 of the video width. After attach, the setVisibility override shows the
 * overlay only when the wrapper reports a live URL.
 */
package com.dalnotec.sell.framework.weight.videoComponent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dalnotec.sell.R;

import me.hgj.jetpackmvvm.util.GlideApp;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

public class LiveOptionView extends FrameLayout implements IControlComponent {

    /**
     * The panel whose top margin and visibility follow the video size.
     */
    private LinearLayoutCompat layoutRoom;

    /**
     * Set by attach and null before it; setVisibility then falls back to the requested value.
     */
    private ControlWrapper mControlWrapper;

    public LiveOptionView(@NonNull Context context) {
        super(context);
        initView();
    }


    public void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_live_option, this, true);
        layoutRoom = findViewById(R.id.layout_room);

        ImageView imageView = findViewById(R.id.image_living);
        // Plays the living resource as an animated GIF in the indicator image.
        GlideApp.with(getContext())
                .asGif()
                .load(R.mipmap.video_living)
                .into(imageView);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {

        switch (playState) {

            case VideoView.STATE_IDLE:
            case VideoView.STATE_START_ABORT:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_ERROR:
                // The room panel is hidden before playback begins; the overlay itself still passes
                // through the live-URL rule in setVisibility.
                layoutRoom.setVisibility(GONE);
                setVisibility(View.VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                bringToFront();
                setVisibility(View.VISIBLE);
                // Needs attach to have run; getVideoSize gives the width at index 0 and the height
                // at index 1.
                int[] videoSize = mControlWrapper.getVideoSize();
                int width = videoSize[0];
                int height = videoSize[1];
                // A zero width or height, for example before the video is measured, leaves the
                // panel's margin and visibility as they were.
                if ((width > 0) && (height > 0)) {
                    if (width > height) {
                        //横向
                        float scale = 0.8f;
                        // For example, a 1280 by 720 video gives a top margin of 1024 pixels;
                        // portrait or square video gets a margin of 0.
                        changeLayoutMarginTop((int) (width * scale));
                    } else {
                        changeLayoutMarginTop(0);
                    }
                }

                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    public void changeLayoutMarginTop(int top) {
        // The cast needs layoutRoom's parent to supply MarginLayoutParams; only the top margin
        // changes, and setting the params again triggers a new layout.
        MarginLayoutParams layoutParams = (MarginLayoutParams) layoutRoom.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin,top,layoutParams.rightMargin,layoutParams.bottomMargin);
        layoutRoom.setLayoutParams(layoutParams);
        // The panel is shown each time its margin is set.
        layoutRoom.setVisibility(VISIBLE);
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public void setVisibility(int visibility) {
        // Once attached, the live-URL check decides the final visibility whatever the argument:
        // VISIBLE for a live URL, GONE otherwise.
        super.setVisibility(visibility);
        if (mControlWrapper != null) {
            if (mControlWrapper.isLiveUrl()) {
                super.setVisibility(View.VISIBLE);
            } else {
                super.setVisibility(View.GONE);
            }
        } else {
            super.setVisibility(visibility);
        }
    }
}
