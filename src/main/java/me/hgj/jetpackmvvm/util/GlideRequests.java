/*
 * Glide request manager whose builders are all GlideRequest instances, so loads started from it
 * keep the typed option methods. The as override creates the builders. asBitmap, asGif,
 * asDrawable, the load overloads and the download methods call the superclass and only cast its
 * result. Options passed to setRequestOptions are converted to GlideOptions before they are
 * stored.
 */
package me.hgj.jetpackmvvm.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
    /**
     * The lifecycle and tree node tie this manager's requests to a host, so the requests pause,
     * resume and clear along with it.
     */
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // The casts in the methods below are valid only because the superclass builds its builders
        // through this method; for example, asBitmap becomes as(Bitmap.class).
        return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // Merges the options into the current defaults. The override keeps the base method's
        // synchronization and only narrows the return type.
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the default options entirely instead of merging them.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // The stored options must be GlideOptions. Any other RequestOptions are copied onto a new
        // GlideOptions with apply, so every field they set carries over.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    @NonNull
    @CheckResult
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    public GlideRequest<GifDrawable> asGif() {
        // asGif succeeds only for animated GIF data.
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // The load overloads on the manager all produce a Drawable request, the same as calling
        // asDrawable().load(...).
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable @DrawableRes @RawRes Integer id) {
        return (GlideRequest<Drawable>) super.load(id);
    }

    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable byte[] bytes) {
        return (GlideRequest<Drawable>) super.load(bytes);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Object o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

    @NonNull
    @CheckResult
    public GlideRequest<File> downloadOnly() {
        // Returns a File request with the download-only options and no model yet; download(model)
        // below also sets the model.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @SuppressWarnings("checkstyle:JavadocMethod")
    @CheckResult
    public GlideRequest<File> download(@Nullable Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    public GlideRequest<File> asFile() {
        // Unlike downloadOnly, this does not apply the download-only option set.
        return (GlideRequest<File>) super.asFile();
    }
}
