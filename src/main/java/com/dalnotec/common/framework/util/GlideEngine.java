/*
 * Wraps Glide behind one lazily created instance. It offers loads of a still photo or a GIF into
 * an ImageView and a blocking fetch of a sized Bitmap. Each call starts a fresh Glide request
 * bound to the given context.
 */
package com.dalnotec.common.framework.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * The image loader that the photo album (EasyPhotos) draws its pictures with, backed by Glide.
 */
public class GlideEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static synchronized GlideEngine getInstance() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public void loadGifAsBitmap(Context context, Uri gifUri, ImageView imageView) {
        // asBitmap decodes a GIF to a single still frame instead of animating it.
        Glide.with(context).asBitmap().load(gifUri).into(imageView);
    }

    public void loadGif(Context context, Uri gifUri, ImageView imageView) {
        Glide.with(context).asGif().load(gifUri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception {
        // submit().get() blocks until the load ends and throws if it fails, so this must run off
        // the main thread.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }
}
