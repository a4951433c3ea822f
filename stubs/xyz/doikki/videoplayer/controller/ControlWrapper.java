/*
 * Stand-in for the project's modified DKPlayer (dkplayer-java 3.3.7 with additions), which can't be had:
 * DKPlayer's ControlWrapper (the controller and player as one, handed to every control component) plus the
 * fork's isLiveUrl(), which the video components (LoveComponent, LiveOptionView, VideoOptionView) ask.
 * Compiled over the served class of the same name.
 */
package xyz.doikki.videoplayer.controller;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;

import xyz.doikki.videocontroller.StandardVideoController;

public class ControlWrapper implements MediaPlayerControl, IVideoController {

    private final MediaPlayerControl mPlayerControl;
    private final IVideoController mController;

    public ControlWrapper(MediaPlayerControl playerControl, IVideoController controller) {
        mPlayerControl = playerControl;
        mController = controller;
    }

    /** Whether the controller plays a live stream (StandardVideoController.setVideoType); other controllers play videos. */
    public boolean isLiveUrl() {
        return mController instanceof StandardVideoController && ((StandardVideoController) mController).isLiveUrl();
    }

    @Override public void start() { mPlayerControl.start(); }
    @Override public void pause() { mPlayerControl.pause(); }
    @Override public long getDuration() { return mPlayerControl.getDuration(); }
    @Override public long getCurrentPosition() { return mPlayerControl.getCurrentPosition(); }
    @Override public void seekTo(long pos) { mPlayerControl.seekTo(pos); }
    @Override public boolean isPlaying() { return mPlayerControl.isPlaying(); }
    @Override public int getBufferedPercentage() { return mPlayerControl.getBufferedPercentage(); }
    @Override public void startFullScreen() { mPlayerControl.startFullScreen(); }
    @Override public void stopFullScreen() { mPlayerControl.stopFullScreen(); }
    @Override public boolean isFullScreen() { return mPlayerControl.isFullScreen(); }
    @Override public void setMute(boolean isMute) { mPlayerControl.setMute(isMute); }
    @Override public boolean isMute() { return mPlayerControl.isMute(); }
    @Override public void setScreenScaleType(int screenScaleType) { mPlayerControl.setScreenScaleType(screenScaleType); }
    @Override public void setSpeed(float speed) { mPlayerControl.setSpeed(speed); }
    @Override public float getSpeed() { return mPlayerControl.getSpeed(); }
    @Override public long getTcpSpeed() { return mPlayerControl.getTcpSpeed(); }
    @Override public void replay(boolean resetPosition) { mPlayerControl.replay(resetPosition); }
    @Override public void setMirrorRotation(boolean enable) { mPlayerControl.setMirrorRotation(enable); }
    @Override public Bitmap doScreenShot() { return mPlayerControl.doScreenShot(); }
    @Override public int[] getVideoSize() { return mPlayerControl.getVideoSize(); }
    @Override public void setRotation(float rotation) { mPlayerControl.setRotation(rotation); }
    @Override public void startTinyScreen() { mPlayerControl.startTinyScreen(); }
    @Override public void stopTinyScreen() { mPlayerControl.stopTinyScreen(); }
    @Override public boolean isTinyScreen() { return mPlayerControl.isTinyScreen(); }

    /** Pauses a playing video, else starts it. */
    public void togglePlay() {
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    /** Full screen on and off, turning the activity to landscape and back. */
    public void toggleFullScreen(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        if (isFullScreen()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            stopFullScreen();
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            startFullScreen();
        }
    }

    public void toggleFullScreen() {
        if (isFullScreen()) {
            stopFullScreen();
        } else {
            startFullScreen();
        }
    }

    /** Full screen on and off; only a video wider than high turns the activity. */
    public void toggleFullScreenByVideoSize(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        int[] size = getVideoSize();
        boolean wide = size[0] > size[1];
        if (isFullScreen()) {
            stopFullScreen();
            if (wide) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            startFullScreen();
            if (wide) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override public void startFadeOut() { mController.startFadeOut(); }
    @Override public void stopFadeOut() { mController.stopFadeOut(); }
    @Override public boolean isShowing() { return mController.isShowing(); }
    @Override public void setLocked(boolean locked) { mController.setLocked(locked); }
    @Override public boolean isLocked() { return mController.isLocked(); }
    @Override public void startProgress() { mController.startProgress(); }
    @Override public void stopProgress() { mController.stopProgress(); }
    @Override public void hide() { mController.hide(); }
    @Override public void show() { mController.show(); }
    @Override public boolean hasCutout() { return mController.hasCutout(); }
    @Override public int getCutoutHeight() { return mController.getCutoutHeight(); }

    public void toggleLockState() {
        setLocked(!isLocked());
    }

    public void toggleShowState() {
        if (isShowing()) {
            hide();
        } else {
            show();
        }
    }
}
