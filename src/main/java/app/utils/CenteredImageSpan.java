/*
 * ImageSpan that draws its drawable vertically centered on the line of text instead of on the
 * baseline. Only draw is overridden, so the span's measured size still comes from ImageSpan.
 */
package app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 能让ImageSpan垂直居中的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan{

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        measureScale("", false);
    }

    public CenteredImageSpan(Context context, Bitmap image) {
        super(context, image);
        measureScale("vaspygico", false);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        measureScale("", false);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 获得文字的顶部和底部的中间值（基线的位置再往上偏移半个高度），并获得Drawable的一半高度，两个值相减则为drawable的起始的位置。
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
        measureScale("", false);
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    /**
     * Both helpers ignore their arguments and return fixed values. draw discards the results.
     */
    public static float measureScale(String tag, boolean typeSet) {
        return .97087395F;
    }

    public static long mixValues(String color1, long budget, boolean degree, long image) {
        return -3024142872231098591L;
    }
}
