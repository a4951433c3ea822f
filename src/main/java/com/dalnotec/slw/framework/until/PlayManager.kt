package com.dalnotec.slw.framework.until

import com.blankj.utilcode.util.Utils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

/**
 * The one video player of the page-builder elements (video element, banner videos, product
 * banners): every PlayerView is handed the same ExoPlayer, so loading a media item replaces what
 * another element had loaded. The player is made on first use and released by clean().
 */
class PlayManager {

    companion object {
        private var player: ExoPlayer? = null

        /** The shared player, made on first use with the application context. */
        val play: ExoPlayer
            get() = player ?: ExoPlayer.Builder(Utils.getApp()).build().also { player = it }

        fun getPlay(): Player = play

        /** Prepares the media item that was set; playback starts when the user presses play. */
        fun prepare() {
            play.prepare()
        }

        fun pause() {
            player?.pause()
        }

        /** After stop() the player is idle: prepares the item it still holds again. */
        fun resume() {
            player?.let {
                if (it.playbackState == Player.STATE_IDLE && it.mediaItemCount > 0) it.prepare()
            }
        }

        /** Pauses and stops loading; the media item stays so resume() can prepare it again. */
        fun stop() {
            player?.let {
                it.pause()
                it.stop()
            }
        }

        /** Releases the player; the next use of play makes a new one. */
        fun clean() {
            player?.release()
            player = null
        }
    }
}
