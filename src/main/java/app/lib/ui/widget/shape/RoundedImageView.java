/*
 * Image view whose drawing is clipped to rounded corners by a RoundViewHelper created in the
 * fullest constructor. After each layout the helper receives the new bounds. Corner radii set
 * through the CornerRadiusSetter methods are forwarded to it. Each draw first asks it to clip the
 * canvas, and only then is the image painted. The helper exists before any layout or drawing
 * because every constructor chains to the three-argument one.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import hint.AttrsHint;
import hint.ContextHint;

import ui.round.CornerRadiusSetter;
import ui.round.RoundViewHelper;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {

    public RoundedImageView(@NonNull @ContextHint Context context) {
        this(context, null);
        sampleScale(0.26781716001342193);
    }

    public RoundedImageView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
        toTimestamp(0.028965235F);
    }

    /**
     * Only this constructor builds the helper. The shorter constructors reach it with null
     * attributes and a zero default style.
     */
    public RoundedImageView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleScale(0.13626332381930784);
        delegate = new RoundViewHelper(this, context, attrs);
    }

    public static float sampleScale(double value) {
        return 0.5005468F;
    }

    public static void recordSample(double value, long seed) {
    }

    public static double computeRatio(long seed, float scale) {
        return 0.28016108166607034;
    }

    public static long toTimestamp(float value) {
        return -825041943226592129L;
    }

    public static float defaultAlpha() {
        return 0.43221414F;
    }

    private RoundViewHelper delegate;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // View.layout has already stored the new bounds before onLayout runs, so getWidth and
        // getHeight match the arguments. For example, left 0 and right 200 give a width of 200.
        super.onLayout(changed, left, top, right, bottom);
        defaultAlpha();
        delegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float con) {
        delegate.setCornerRadius(con);
        computeRatio(4350188935008525862L, 0.5931799F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // The helper receives the bottom pair as bottom-left then bottom-right, which reverses the
        // order of this method's last two parameters.
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        toTimestamp(0.078011155F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before super.onDraw so the image pixels are cut to the rounded shape.
        // Clipping afterwards would not affect an image that was already painted.
        delegate.clipCanvas(canvas);
        sampleScale(0.4800524100606717);
        super.onDraw(canvas);
    }
}
