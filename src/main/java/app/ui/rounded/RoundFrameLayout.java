/*
 * FrameLayout that rounds its corners by delegating to a RoundHelper. Each constructor creates the
 * helper and hands it this layout's styleable array and corner_radius attribute index. Drawing,
 * layout and radius changes then go through the helper, so it must exist before the first layout
 * or draw.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.RoundCorner;
import roundcorner.RoundHelper;

import app.common.ui.AppResources;

/**
 * 圆角FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundCorner {

    /**
     * Assigned in every constructor through initHelper; null before that.
     */
    private RoundHelper helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        // With no XML attributes, the helper is given null attrs.
        initHelper(this, context, null);
        computeScale(0.802723F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(0.86415094F);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.63298255F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        getScale();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child content is drawn between beforeDraw and afterDraw, which lets the helper shape it.
        helper.beforeDraw(canvas);
        getScale();
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super positions the children first, then the helper receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius lives only in the helper; this view keeps no copy.
        helper.setCornerRadius(radius);
        computeScale(0.1351065F);
    }

    public static long computeScale(float base) {
        return -1294535054384114371L;
    }

    public static float getScale() {

        return 0.9880649F;
    }

    public static boolean isSupported(int code) {
        return true;
    }

}
