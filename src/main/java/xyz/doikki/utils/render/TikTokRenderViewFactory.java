/*
 * Wraps a texture-based render view from TextureRenderViewFactory and passes calls through to it,
 * except for the scale type. The scale type is chosen from the video's shape when setVideoSize
 * runs. Scale types set from outside are ignored, so the video's dimensions alone decide between
 * crop and fit.
 */
package xyz.doikki.utils.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderViewFactory;

/**
 * Render views for full-screen short videos: a portrait video fills the screen (center crop), a
 * landscape one is fitted whole.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new TikTokRenderView(TextureRenderViewFactory.create().createRenderView(context));
    }

    private static final class TikTokRenderView implements IRenderView {
        private final IRenderView mProxy;

        TikTokRenderView(@NonNull IRenderView proxy) {
            mProxy = proxy;
        }

        @Override
        public void attachToPlayer(@NonNull AbstractPlayer player) {
            mProxy.attachToPlayer(player);
        }

        @Override
        public void setVideoSize(int videoWidth, int videoHeight) {
            // A zero or negative dimension leaves both the forwarded size and the scale type
            // unchanged.
            if (videoWidth > 0 && videoHeight > 0) {
                mProxy.setVideoSize(videoWidth, videoHeight);
                // For example, 720x1280 has height greater than width, so it gets center crop.
                // 1280x720 gets the default scale, and so does a square 720x720, because the check
                // is strictly greater.
                mProxy.setScaleType(videoHeight > videoWidth
                        ? VideoView.SCREEN_SCALE_CENTER_CROP : VideoView.SCREEN_SCALE_DEFAULT);
            }
        }

        @Override
        public void setVideoRotation(int degree) {
            mProxy.setVideoRotation(degree);
        }

        @Override
        public void setScaleType(int scaleType) {
            // the scale follows the video's shape (setVideoSize)
        }

        @Override
        public View getView() {
            return mProxy.getView();
        }

        @Override
        public Bitmap doScreenShot() {
            return mProxy.doScreenShot();
        }

        @Override
        public void release() {
            mProxy.release();
        }
    }
}
