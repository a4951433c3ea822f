/*
 * Glide bitmap transformation that rounds chosen corners of an image, handing the drawing and a
 * color to MyTransformationUtils.roundedCorners. Radii come from the constructor, but a corner
 * gets its radius only if setNeedCorner has set its flag. The flags start false, so without that
 * call every radius passed on is 0. equals, hashCode and updateDiskCacheKey let Glide reuse cached
 * results for transforms with the same settings.
 */
package me.hgj.jetpackmvvm.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 自定义glide transfrom，实现圆角图片，可选四个角分别圆角
 */

public class RoundRadiusTransform extends BitmapTransformation {

    private static final String ID = "com.xxx.xxx.xxxx.xxx.RoundRadiusTransform";
    /**
     * The ID is encoded once with Glide's Key CHARSET and written first into every disk cache key.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    float lt;//左上
    float rt;//右上

    float lb;//左下
    float rb;//右下

    /**
     * All four flags default to false.
     */
    private boolean isLeftTop;
    private boolean isRightTop;
    private boolean isLeftBottom;
    private boolean isRightBottom;

    /**
     * Defaults to white and is passed unchanged to roundedCorners.
     */
    private int color = Color.WHITE;

    public RoundRadiusTransform(float lt, float rt, float lb, float rb) {
        this.lt = lt;
        this.rt = rt;
        this.lb = lb;
        this.rb = rb;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Changes values that transform, equals and the cache key read, so call it before the
     * transform is used in a request.
     */
    public void setNeedCorner(boolean isLeftTop, boolean isRightTop, boolean isLeftBottom, boolean isRightBottom) {
        this.isLeftTop = isLeftTop;
        this.isRightTop = isRightTop;
        this.isLeftBottom = isLeftBottom;
        this.isRightBottom = isRightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Example: radii (8, 8, 0, 0) with flags (true, false, true, true) give leftTop 8,
        // rightTop 0, rightBottom 0 and leftBottom 0.
        float leftTop = isLeftTop ? lt : 0;
        float rightTop = isRightTop ? rt : 0;
        float rightBottom = isRightBottom ? rb : 0;
        float leftBottom = isLeftBottom ? lb : 0;
        // The arguments run clockwise from the top left, so the bottom-right radius comes before
        // the bottom-left one, unlike the constructor order.
        return MyTransformationUtils.roundedCorners(pool, toTransform, leftTop, rightTop, rightBottom, leftBottom, color);
    }

    /**
     * Equality compares all radii, corner flags and color.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundRadiusTransform) {
            RoundRadiusTransform other = (RoundRadiusTransform) o;
            return this.lt == other.lt && this.rt == other.rt && this.lb == other.lb && this.rb == other.rb
                    && this.isLeftTop == other.isLeftTop && this.isRightTop == other.isRightTop
                    && this.isLeftBottom == other.isLeftBottom && this.isRightBottom == other.isRightBottom
                    && this.color == other.color;
        }
        return false;
    }

    /**
     * Uses only lt; instances that are equal still share a hash.
     */
    @Override
    public int hashCode() {
        int result = Util.hashCode(lt);
        result = Util.hashCode(20636407, result);

        return result;
    }

    /**
     * The disk cache key holds the ID, all radii, corner flags and color.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);

        // The first radius goes into its own 4-byte buffer. ByteBuffer writes floats big-endian by
        // default.
        ByteBuffer radiusData = ByteBuffer.allocate(4).putFloat(lt);
        messageDigest.update(radiusData.array());

        // 20 bytes hold three floats at 4 bytes each (12), the color int (4) and one byte per
        // corner flag (4), so the buffer is filled exactly and array() holds no unused bytes.
        ByteBuffer otherData = ByteBuffer.allocate(20).putFloat(rt).putFloat(lb).putFloat(rb).putInt(color)
                .put((byte) (isLeftTop ? 1 : 0)).put((byte) (isRightTop ? 1 : 0))
                .put((byte) (isLeftBottom ? 1 : 0)).put((byte) (isRightBottom ? 1 : 0));
        messageDigest.update(otherData.array());
    }

}
