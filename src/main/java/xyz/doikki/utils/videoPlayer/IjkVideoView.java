package xyz.doikki.utils.videoPlayer;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The short-video player view. It plays through the platform MediaPlayer (the IJK player and its
 * native libraries are not part of this build).
 */
public class IjkVideoView extends VideoView {

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPlayerFactory(AndroidMediaPlayerFactory.create());
    }
}
