/*
 * A LoveView that plugs into the player's control layer as a component. It keeps the
 * ControlWrapper it is given and hides itself whenever the current source is a live URL. Only
 * attach and onPlayStateChanged do anything; the other callbacks are empty.
 */
package xyz.doikki.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

public class LoveComponent extends LoveView implements IControlComponent {

    private ControlWrapper mControlWrapper;

    /**
     * Stores the callback in the likeClickCallBack field inherited from LoveView; the other
     * constructors leave that field unset.
     */
    public LoveComponent(@NonNull Context context, LikeClickCallBack callBack) {
        super(context);
        likeClickCallBack = callBack;
    }

    public LoveComponent(@NonNull Context context) {
        super(context);
    }

    public LoveComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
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
        // Before attach the wrapper is null and visibility stays as it is. After attach, each play
        // state change checks isLiveUrl again, hiding the view for live streams and showing it
        // otherwise.
        if (mControlWrapper != null) {
            if (mControlWrapper.isLiveUrl()) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }
}
