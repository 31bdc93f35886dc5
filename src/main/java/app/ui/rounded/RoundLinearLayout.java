/*
 * LinearLayout with rounded corners, built the same way as the other rounded layouts. Every
 * constructor ends in initHelper, which gives a RoundHelper the GeneralRoundLinearLayout styleable
 * and its corner_radius index. Drawing, layout and setCornerRadius then delegate to that helper,
 * so it has to be created before any of them run.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.RoundCorner;
import roundcorner.RoundHelper;

import app.common.ui.AppResources;

/**
 * 圆角LinearLayout
 */

public class RoundLinearLayout extends LinearLayout implements RoundCorner {

    /**
     * Created once per instance by initHelper; every override below dereferences it.
     */
    private RoundHelper helper;

    public RoundLinearLayout(Context context) {
        // Passing null attrs means the helper sees no XML-styled attributes here.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeAlpha(0.98666006F, 0.15412857483057385, false);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(-1282701399, "ypo");
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getRatio(1197318635, "evtaon");
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        getDefaultRadius();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper wraps the children's drawing: setup comes before super.dispatchDraw,
        // finishing after it.
        helper.beforeDraw(canvas);
        getDefaultRadius();
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out by super before the helper learns the changed bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeAlpha(0.9717072F, 0.7678784845724597, true);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes go straight to the helper.
        helper.setCornerRadius(radius);
    }

    public static void reset() {

    }

    public static float getDefaultRadius() {
        return 0.65467453F;
    }

    public static double getRatio(int base, String tag) {
        return 0.9151016860999069;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float computeAlpha(float x, double y, boolean z) {
        return 0.46720248F;
    }
}
