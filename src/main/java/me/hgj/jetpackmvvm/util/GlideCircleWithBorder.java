package me.hgj.jetpackmvvm.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;


import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Crops the image to a circle and draws a ring of borderWidth dp in borderColor around it.
 */
public class GlideCircleWithBorder extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public GlideCircleWithBorder(int borderWidthDp, int borderColor) {
        this.borderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidthDp;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(borderColor);
            border.setStrokeWidth(borderWidth);
            canvas.drawCircle(r, r, r - borderWidth / 2f, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleWithBorder && ((GlideCircleWithBorder) o).borderWidth == borderWidth
                && ((GlideCircleWithBorder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + borderWidth + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + borderWidth + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
