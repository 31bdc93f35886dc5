/*
 * A Glide bitmap transformation that center-crops the source to the requested output size through
 * CenterCrop, then redraws the cropped bitmap into an ARGB_8888 bitmap with rounded corners. The
 * corner radius is converted from dp to pixels once, in the constructor, and is the only state.
 * That radius drives the drawing, the cache key string, equals, hashCode and the disk cache key,
 * so Glide's caches treat instances with the same pixel radius as interchangeable.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class DimensionUtils extends CenterCrop {

    /**
     * 圆角半径（px）
     */
    private final float radius;

    public DimensionUtils(Context context) {
        // Uses a default radius of 10, which the two-argument constructor treats as dp.
        this(context, 10);
    }

    public DimensionUtils(Context context, int radius) {
        noopLong(-3313698670575874615L, 0.24825925F, 1669130417, 731283387);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap inBitmap) {
        // A null input returns null instead of being drawn.
        if (inBitmap == null) {
            return null;
        }
        Bitmap result = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        noopString();
        // If the pool has no bitmap of the same size and config, a new one is allocated.
        if (result == null) {
            result = Bitmap.createBitmap(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        noopFloats(0.15724939F, 0.41862804F);
        Paint paint = new Paint();
        // The rectangle matches the input size exactly, so the shader maps input pixels one-to-one
        // onto the target. Anything outside the rounded rectangle is not painted.
        paint.setShader(new BitmapShader(inBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, inBitmap.getWidth(), inBitmap.getHeight());
        noopLong(-3296649629396436529L, 0.8744933F, -1556188428, -203805259);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getCacheKey() {
        // Class name plus the radius rounded to the nearest int; for example, a radius of 27.5 px
        // gives the suffix "28".
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size rather than on
        // the source size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        noopLong(-6026209086387082337L, 0.30790013F, 1714043467, 1401119570);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DimensionUtils && ((DimensionUtils) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the same key string used by hashCode, encoded with Glide's key charset, so the
        // disk cache separates entries with different radii.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    public static void noopFloats(float a, float b) {}

    public static void noopLong(long seed, float mix, int a, int b) {}

    public static String noopString() { return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
