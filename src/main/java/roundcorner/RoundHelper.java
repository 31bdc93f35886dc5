/*
 * A view calls this helper around its drawing: beforeDraw saves the canvas and clips it to a
 * rounded rect that onLayout sizes, and afterDraw restores the canvas. The radius starts from a
 * styleable attribute and can change later.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle whose radius comes from the view's styleable.
 */
public class RoundHelper {
    private final View view;
    private final RectF rect = new RectF();
    private final Path path = new Path();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        radius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // A radius of 0 or less skips the clip, but the save above still runs, so afterDraw's
        // restore stays balanced.
        if (radius > 0) {
            path.reset();
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Local coordinates: a view laid out from left 10 to right 110 gets a rect 100 wide
        // starting at 0.
        rect.set(0, 0, right - left, bottom - top);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }
}
