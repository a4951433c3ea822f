/*
 * Stand-in for the project's modified DKPlayer (dkplayer-ui 3.3.7 with additions), which can't be had:
 * DKPlayer's standard controller (lock button, loading circle, the default components) plus the fork's
 * members that the video feed calls: addControlComponentList, startLoading / stopLoading and the video
 * type (setVideoType, isLiveUrl; ControlWrapper.isLiveUrl asks it). Compiled over the served class of the
 * same name.
 */
package xyz.doikki.videocontroller;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.LiveControlView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Drives a player's gesture controller from the layout's lock button and loading circle, both
 * found in initView, so those views must exist before any state callback or startLoading runs.
 * onPlayStateChanged shows the circle while preparing or buffering, and isBuffering keeps it up
 * through playing, paused, prepared or error states until a buffered state or stopLoading clears
 * it. onPlayerStateChanged hides the lock button outside full screen and pads it by the cutout
 * height in landscape. The lock button toggles the wrapper's lock state. While locked, back only
 * shows the controls and a tip. setVideoType records whether the source is live and turns seeking
 * off for live.
 */
public class StandardVideoController extends GestureVideoController implements View.OnClickListener {

    /** setVideoType values: a video on demand, a live stream. */
    public static final int TYPE_VOD = 0;
    public static final int TYPE_LIVE = 1;

    protected ImageView mLockButton;
    protected ProgressBar mLoadingProgress;
    private boolean isBuffering;
    private int mVideoType = TYPE_VOD;

    public StandardVideoController(@NonNull Context context) {
        this(context, null);
    }

    public StandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dkplayer_layout_standard_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        mLockButton = findViewById(R.id.lock);
        mLockButton.setOnClickListener(this);
        mLoadingProgress = findViewById(R.id.loading);
    }

    /** Adds the components in list order, as addControlComponent(IControlComponent...) does. */
    public void addControlComponentList(List<? extends IControlComponent> components) {
        for (IControlComponent component : components) {
            addControlComponent(component, false);
        }
    }

    /** Shows the loading circle (the feed shows it while a video is fetched). */
    public void startLoading() {
        mLoadingProgress.setVisibility(VISIBLE);
    }

    /** Hides the loading circle. */
    public void stopLoading() {
        isBuffering = false;
        mLoadingProgress.setVisibility(GONE);
    }

    /** What the next url plays: TYPE_VOD or TYPE_LIVE; a live stream can't be sought. */
    public void setVideoType(int videoType) {
        mVideoType = videoType;
        setCanChangePosition(videoType != TYPE_LIVE);
    }

    public boolean isLiveUrl() {
        return mVideoType == TYPE_LIVE;
    }

    /** The usual components: complete, error, prepare, title, then the live or the video bar, and gestures. */
    public void addDefaultControlComponent(String title, boolean isLive) {
        CompleteView completeView = new CompleteView(getContext());
        ErrorView errorView = new ErrorView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();
        TitleView titleView = new TitleView(getContext());
        titleView.setTitle(title);
        addControlComponent(completeView, errorView, prepareView, titleView);
        if (isLive) {
            addControlComponent(new LiveControlView(getContext()));
        } else {
            addControlComponent(new VodControlView(getContext()));
        }
        addControlComponent(new GestureView(getContext()));
        setCanChangePosition(!isLive);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lock) {
            mControlWrapper.toggleLockState();
        }
    }

    @Override
    protected void onLockStateChanged(boolean isLocked) {
        mLockButton.setSelected(isLocked);
        Toast.makeText(getContext(), isLocked ? R.string.dkplayer_locked : R.string.dkplayer_unlocked, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
        if (mControlWrapper.isFullScreen()) {
            if (isVisible) {
                if (mLockButton.getVisibility() == GONE) {
                    mLockButton.setVisibility(VISIBLE);
                    if (anim != null) mLockButton.startAnimation(anim);
                }
            } else {
                mLockButton.setVisibility(GONE);
                if (anim != null) mLockButton.startAnimation(anim);
            }
        }
    }

    @Override
    protected void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                mLockButton.setVisibility(GONE);
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                mLockButton.setVisibility(isShowing() ? VISIBLE : GONE);
                break;
        }
        // Keeps the lock button clear of a display cutout in landscape.
        if (mActivity != null && hasCutout()) {
            int orientation = mActivity.getRequestedOrientation();
            int dp24 = PlayerUtils.dp2px(getContext(), 24);
            int cutoutHeight = getCutoutHeight();
            FrameLayout.LayoutParams lblp = (FrameLayout.LayoutParams) mLockButton.getLayoutParams();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                lblp.setMargins(dp24, 0, dp24, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                lblp.setMargins(dp24 + cutoutHeight, 0, dp24 + cutoutHeight, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                lblp.setMargins(dp24, 0, dp24, 0);
            }
        }
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        switch (playState) {
            case VideoView.STATE_IDLE:
                mLockButton.setSelected(false);
                mLoadingProgress.setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_ERROR:
            case VideoView.STATE_BUFFERED:
                if (playState == VideoView.STATE_BUFFERED) {
                    isBuffering = false;
                }
                if (!isBuffering) {
                    mLoadingProgress.setVisibility(GONE);
                }
                break;
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_BUFFERING:
                mLoadingProgress.setVisibility(VISIBLE);
                if (playState == VideoView.STATE_BUFFERING) {
                    isBuffering = true;
                }
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                mLoadingProgress.setVisibility(GONE);
                mLockButton.setVisibility(GONE);
                mLockButton.setSelected(false);
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        if (isLocked()) {
            show();
            Toast.makeText(getContext(), R.string.dkplayer_lock_tip, Toast.LENGTH_SHORT).show();
            return true;
        }
        if (mControlWrapper.isFullScreen()) {
            return stopFullScreen();
        }
        return super.onBackPressed();
    }
}
