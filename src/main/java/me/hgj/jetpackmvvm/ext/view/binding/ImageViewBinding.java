package me.hgj.jetpackmvvm.ext.view.binding;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.util.GlideApp;
import me.hgj.jetpackmvvm.util.GlideCircleWithBorder;
import me.hgj.jetpackmvvm.util.RoundRadiusTransform;
import me.hgj.jetpackmvvm.util.ZxingUntil;

/**
 * Binding adapters for images, called by the generated *BindingImpl classes.
 */
public class ImageViewBinding {

    public static float dip2px(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isGif(String url) {
        return url != null && url.toLowerCase().split("\\?")[0].endsWith(".gif");
    }

    /**
     * Loads [url] into [view] with Glide.
     *
     * @param drawable      shown instead when the url is empty
     * @param isCircle      crop to a circle (ringed in [borderColor] when that is not 0)
     * @param adjustBounds  let the view take the picture's aspect ratio
     * @param radius        corner radius in dp for all corners
     * @param fallback      shown when the url is null
     * @param placeholder   shown while loading
     * @param error         shown when loading fails
     * @param centerCrop    crop to fill the view
     * @param topLeft       corner radii in dp (topLeft, topRight, bottomLeft, bottomRight)
     * @param skipCache     load again, without the memory and disk caches
     * @param asGif         load as an animated GIF (also done for .gif urls)
     */
    public static void glideImage(ImageView view, String url, Drawable drawable, boolean isCircle,
                                  boolean adjustBounds, int radius, Drawable fallback, Drawable placeholder,
                                  Drawable error, boolean centerCrop, float topLeft, float topRight,
                                  float bottomLeft, float bottomRight, int borderColor, boolean skipCache,
                                  boolean asGif) {
        if (TextUtils.isEmpty(url) && drawable != null) {
            view.setImageDrawable(drawable);
            return;
        }
        if (adjustBounds) {
            view.setAdjustViewBounds(true);
        }
        List<Transformation<android.graphics.Bitmap>> transforms = new ArrayList<>();
        if (centerCrop) {
            transforms.add(new CenterCrop());
        }
        if (isCircle) {
            transforms.add(new GlideCircleWithBorder(borderColor != 0 ? 1 : 0, borderColor));
        } else if (radius > 0) {
            transforms.add(new RoundedCorners(dip2px((float) radius)));
        } else if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
            RoundRadiusTransform round = new RoundRadiusTransform(dip2px(topLeft), dip2px(topRight),
                    dip2px(bottomLeft), dip2px(bottomRight));
            round.setNeedCorner(topLeft > 0, topRight > 0, bottomLeft > 0, bottomRight > 0);
            transforms.add(round);
        }
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error).fallback(fallback);
        if (!transforms.isEmpty()) {
            options = options.transform(new com.bumptech.glide.load.MultiTransformation<>(transforms));
        }
        if (skipCache) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (asGif || isGif(url)) {
            GlideApp.with(view).asGif().load(url).apply(options).into(view);
        } else {
            GlideApp.with(view).load(url).apply(options).into(view);
        }
    }

    /** Tints the image with [color]. */
    public static void imageBinding(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    /** Shows [drawable], tinted with [tintColor] when that is not 0. */
    public static void bindingImageResource(ImageView view, Drawable drawable, int tintColor) {
        view.setImageDrawable(drawable);
        view.setImageTintList(tintColor != 0 ? ColorStateList.valueOf(tintColor) : null);
    }

    /** Shows the QR code of [content] at [width] x [height] px. */
    public static void bindZxing(ImageView view, String content, int width, int height) {
        view.setImageBitmap(ZxingUntil.createQRcodeImage(content, width, height));
    }

    /**
     * Clips the view to rounded corners (radii in dp). Corners of one side at 0 are kept square
     * by drawing the outline past that side.
     */
    public static void imageRadius(ImageView view, float topLeft, float topRight, float bottomLeft, float bottomRight) {
        final float r = dip2px(1) * Math.max(Math.max(topLeft, topRight), Math.max(bottomLeft, bottomRight));
        final boolean squareTop = topLeft == 0 && topRight == 0;
        final boolean squareBottom = bottomLeft == 0 && bottomRight == 0;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int extra = (int) Math.ceil(r);
                outline.setRoundRect(0, squareTop ? -extra : 0, v.getWidth(),
                        v.getHeight() + (squareBottom ? extra : 0), r);
            }
        });
        view.setClipToOutline(r > 0);
    }
}
