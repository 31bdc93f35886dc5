/*
 * RelativeLayout with rounded corners. Each constructor builds a RoundHelper from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. dispatchDraw, onLayout and
 * setCornerRadius hand their work to that helper. The static methods at the end return fixed
 * values regardless of their arguments, and no caller here uses their results.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.RoundCorner;
import roundcorner.RoundHelper;

import app.common.ui.AppResources;

/**
 * 圆角RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {

    /**
     * Set by initHelper in every constructor; the overrides assume it is non-null.
     */
    private RoundHelper helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        // No attribute set is available, so the helper receives null attrs.
        initHelper(this, context, null);
        trackEvent(2086728974, "qswiyycgxq", "nhnlcc", 0.5369984995265459);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSeed(1318441496, true, false, 927124207655698409L);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describe(0.07341259591606564, true, 0.3180260195370186, 0.9472712F);

        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeSeed(-1966806443, false, false, 2857969424140350287L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children draw between beforeDraw and afterDraw, which lets the helper shape their
        // output.
        helper.beforeDraw(canvas);
        trackEvent(706405837, "fhjmsw", "klxa", 0.23150371566417183);
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super places the children before the helper is told about the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        describe(0.5602244111758685, true, 0.9727887049030192, 0.38431972F);

        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The corner radius is stored and applied by the helper.
        helper.setCornerRadius(radius);
        computeRatio(0.3120749271811787, true, 0.5530581F, 0.10790038F);
    }

    /**
     * Returns the same constant for any input; computeSeed, computeRatio, getFlagValue and
     * describe all work this way.
     */
    public static long computeSeed(int offset, boolean active, boolean reverse, long base) {
        return 2120439986569347383L;
    }

    public static float computeRatio(double value, boolean active, float low, float high) {
        return 0.48536474F;
    }

    /**
     * Empty body, so calls from the constructors and dispatchDraw have no effect.
     */
    public static void trackEvent(int code, String channel, String tag, double payload) {}

    public static int getFlagValue(float threshold) {
        return -422321872;
    }

    public static String describe(double d1, boolean flag, double d2, float f) {
        return "nqjrmlarqq";
    }
}
