/*
 * Extends Glide's RequestBuilder so that every option and load call returns a GlideRequest with
 * the same transcode type, not the base builder type. Each override calls the superclass and casts
 * the result. The cast holds because the superclass returns either this builder or a clone of it,
 * and cloning keeps the runtime class. Builders are created by GlideRequests.as, and
 * getDownloadOnlyRequest derives a File-typed copy, so a chain of load, options and then into
 * stays on this subclass from start to end.
 */
package me.hgj.jetpackmvvm.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * TranscodeType is the resource type handed to the target: for example Drawable for builders made
 * by the manager's load methods, or File for download requests.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Copy constructor: starts from the state of other but produces transcodeClass instead.
     * getDownloadOnlyRequest uses it to turn this builder into a File request.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Used by GlideRequests.as. It binds the builder to the Glide instance and to the request
     * manager whose lifecycle pauses, resumes and clears the request.
     */
    GlideRequest(@NonNull Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @SuppressWarnings({"unchecked", "CheckResult"})
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Builds a File-typed builder that keeps this builder's model and options, then applies
        // the superclass's DOWNLOAD_ONLY_OPTIONS on top.
        return new GlideRequest<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // The multiplier must lie between 0 and 1, or the superclass throws
        // IllegalArgumentException. For example, 0.5 loads a 200 by 100 target at 100 by 50.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a request that finds nothing in the memory or disk cache fails instead of
        // fetching from the source.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        // The placeholder shows while the load runs. The fallback below shows when the model is
        // null, and the error image when the load fails. Each has a Drawable variant and a
        // resource id variant.
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(int resourceId) {
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(int resourceId) {
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(int resourceId) {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        // Skipping the memory cache still leaves the disk cache, which follows diskCacheStrategy.
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Fixes the requested size in pixels instead of waiting for the target to report its size.
        // override(size) below uses the same value for both sides, so override(300) equals
        // override(300, 300).
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        // The key becomes part of the cache key, so a different key forces a fresh load of the
        // same model.
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        // Quality runs from 0 to 100 and applies when bitmaps are encoded with encodeFormat.
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
        // The time is in microseconds, so the frame at 2 seconds is 2_000_000.
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> timeout(int timeoutMs) {
        // The timeout is in milliseconds.
        return (GlideRequest<TranscodeType>) super.timeout(timeoutMs);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // The optional variants skip resource types that the transformation cannot handle. The
        // plain ones, such as centerCrop, make the transformation required.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Several transformations run in the given order. A call replaces any transformation set
        // earlier instead of adding to it.
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Registers the transformation for one resource class only.
        return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        // Clears all transformations, including the default ones a view target would otherwise add
        // for its scale type.
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> lock() {
        // After lock, any further option call throws unless autoClone is set; with autoClone set,
        // the call works on a clone instead.
        return (GlideRequest<TranscodeType>) super.lock();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        // Locks this builder and makes each later option call return a changed clone, so this
        // builder stays as it is.
        return (GlideRequest<TranscodeType>) super.autoClone();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Merges only the fields set in requestOptions over this builder's options; the other
        // fields keep their current values.
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces all listeners with this one, or clears them when given null. addListener below
        // appends instead.
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> builder) {
        // The error builder starts as a separate request only if the main request fails.
        return (GlideRequest<TranscodeType>) super.error(builder);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Object o) {
        // Builds the error request from the given model, reusing this builder's options.
        return (GlideRequest<TranscodeType>) super.error(o);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> builder) {
        return (GlideRequest<TranscodeType>) super.thumbnail(builder);
    }

    @SafeVarargs
    @NonNull
    @Override
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... builders) {
        // @SafeVarargs is allowed only on final, static or private methods, so this override must
        // be final.
        return (GlideRequest<TranscodeType>) super.thumbnail(builders);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> builders) {
        return (GlideRequest<TranscodeType>) super.thumbnail(builders);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // thumbnail(0.25f) loads the same model at a quarter of the target size as a preview. The
        // multiplier must lie between 0 and 1.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object o) {
        // A null model makes the request show the fallback image, or the error image if no
        // fallback is set.
        return (GlideRequest<TranscodeType>) super.load(o);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String s) {
        return (GlideRequest<TranscodeType>) super.load(s);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@DrawableRes @RawRes Integer id) {
        return (GlideRequest<TranscodeType>) super.load(id);
    }

    @Deprecated
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] bytes) {
        return (GlideRequest<TranscodeType>) super.load(bytes);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the copy is a GlideRequest and the cast holds.
        // The copy is unlocked and can be changed without touching this builder.
        return (GlideRequest<TranscodeType>) super.clone();
    }


}
