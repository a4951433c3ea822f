package me.hgj.jetpackmvvm.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Bitmap helpers for the Glide transformations of the app.
 */
public final class MyTransformationUtils {
    private MyTransformationUtils() {
    }

    /**
     * The image with each corner rounded by its own radius (px); a radius of 0 keeps the corner
     * square. The rounded shape is filled with [color] under the image, so transparent parts of
     * the image show it; the cut corners stay transparent.
     */
    public static Bitmap roundedCorners(BitmapPool pool, Bitmap source, float leftTop, float rightTop,
                                        float rightBottom, float leftBottom, int color) {
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom},
                Path.Direction.CW);
        Canvas canvas = new Canvas(result);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(color);
        canvas.drawPath(path, fill);
        Paint image = new Paint(Paint.ANTI_ALIAS_FLAG);
        image.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawPath(path, image);
        canvas.setBitmap(null);
        return result;
    }
}
