/*
 * Draws a divider: a horizontal line across the view with a circular cap rising above it in the
 * middle. onDraw() paints a full circle, white fill then stroke, touching the top edge, then
 * covers everything from topOffset down with a white rectangle, so only the circle's top part
 * remains. Two stroked lines then run from each side edge to the circle's horizontal extent.
 * onMeasure() caches the size that onDraw() uses.
 */
package ad.nativefeed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtils;

import codec.StringDecoder;

public class CircleDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int blankRadius = ScreenUtils.dp2px(context, 5);
        int circleDiameter = ScreenUtils.dp2px(context, 42);
        // Radius is a 5 dp margin plus half the 42 dp diameter, 26 dp in all, so the circle's
        // center sits 3 dp below the 23 dp line.
        radius = blankRadius + circleDiameter / 2;
        topOffset = ScreenUtils.dp2px(context, 23);
        // ViewGroups skip onDraw by default; without this the divider would not be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Center x uses the width cached by onMeasure().
        final float cx = measuredWidth / 2F;
        // 中间圆：Fill
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // 中间圆：Stroke
        canvas.drawCircle(cx, radius, radius, strokePaint);
        //  遮住多余部分
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // A stroke is centered on its path, so shifting by half the width puts the line's upper
        // edge exactly at topOffset, where the white rectangle begins.
        final float y = topOffset + strokeWidth / 2F;
        // 左直线
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        // 右直线
        canvas.drawLine(cx + radius, y, measuredWidth, y, strokePaint);
    }

    /**
     * Set in onMeasure() and read in onDraw(); they stay 0 until the first measure.
     */
    private int measuredWidth;
    private int measuredHeight;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
