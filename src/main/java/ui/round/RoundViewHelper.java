/*
 * Rounds a view's corners in two ways. clipCanvas clips a canvas to a path with per-corner radii,
 * while setupOutline with enableOutlineClip makes the view clip to a rounded-rect outline that
 * uses only the uniform radius. Radii come from the styled attributes in the constructor or from
 * the setCornerRadius methods. clipCanvas uses the size stored by setSize, so setSize must run
 * before drawing; until then width and height are 0 and nothing is clipped.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.common.res.R;
import app.util2.ScreenHelper;

public class RoundViewHelper implements CornerRadiusSetter{

    public View view;
    public float defaultRadius = 4;
    /**
     * Set only by setSize and read by clipCanvas.
     */
    public float width;
    public float height;
    /**
     * Uniform radius; the outline uses only this value and never the per-corner ones.
     */
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        shouldClip(0.32851326F, false);
        stubInt(8838831062227885699L, -162386094, 1563060621545489506L, "");
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // Each corner falls back to defaultRadius as given (4), while the uniform radius falls
        // back to ScreenHelper.dpToPx of it.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenHelper.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        stubName();
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        typedArray.recycle();
        // A corner whose attribute is exactly 4 is treated as unset as well: with a uniform radius
        // of 16, a corner of 4 becomes 16, while a corner of 10 stays 10.
        stubCode(true, 0.8904259F, 1283310953, 0.5058343563694808);
        // 未单独设置的角使用统一圆角
        if (defaultRadius == topLeftRadius) topLeftRadius = radius;
        if (defaultRadius == topRightRadius) topRightRadius = radius;
        shouldClip(0.86838746F, true);
        if (defaultRadius == bottomLeftRadius) bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius) {
            stubName();
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor the outline provider calls to read the uniform radius.
     */
    public static float getRadius(RoundViewHelper helper){
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Also stores the uniform radius, so both the clip path and the outline follow this value;
        // the four-argument form leaves the uniform radius unchanged.
        setCornerRadius(radius, radius, radius, radius);
        stubCode(false, 0.54278165F, -763229109, 0.49711750021361933);
    }

    public void clipCanvas(Canvas canvas) {//按圆角裁剪画布
        float neededLeftWidth = Math.max(topLeftRadius, bottomLeftRadius);
        float neededRightWidth = Math.max(topRightRadius, bottomRightRadius);
        stubString(0.07148329367377049, "", 4321330497167597957L);
        float neededHeight = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        stubCode(false, 0.6420275F, 434324337, 0.566233295574815);
        // Clips only when the corners fit: with all radii at 16, a 40 by 40 size passes (40 ≥ 32
        // and 40 > 32), while a width of 30 returns without clipping.
        if (!(width >= neededLeftWidth + neededRightWidth && height > neededHeight)) { //在宽度小于上下圆角之和时，不需要重构
            return;
        }
        Path roundPath = new Path();
        // The path runs clockwise from the top edge. Each corner is a quadratic curve with its
        // control point at the rectangle's corner, so the corners are close to, but not exactly,
        // circular arcs.
        roundPath.moveTo(topLeftRadius, 0);
        stubInt(4946824785393966242L, 2135932935, -4146535042433322802L, "");
        roundPath.lineTo(width - topRightRadius, 0);
        roundPath.quadTo(width, 0, width, topRightRadius);
        roundPath.lineTo(width, height - bottomRightRadius);
        roundPath.quadTo(width, height, width - bottomRightRadius, height);
        stubName();
        roundPath.lineTo(bottomLeftRadius, height);
        roundPath.quadTo(0, height, 0, height - bottomLeftRadius);
        roundPath.lineTo(0, topLeftRadius);
        stubCode(true, 0.3589571F, 1665875796, 0.1732151268880059);
        roundPath.quadTo(0, 0, topLeftRadius, 0);
        // The clip stays on the canvas until the caller restores its saved state.
        canvas.clipPath(roundPath);
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        stubInt(8604512832576758030L, -289417655, -9089974574917782729L, "");
        this.height = height;
    }

    public void enableOutlineClip(Canvas canvas) {
        // Clipping follows whatever outline provider the view has, so setupOutline supplies the
        // rounded shape.
        view.setClipToOutline(true);
        stubName();
    }

    public void setupOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size on each call, so the outline follows layout
                // changes without setSize.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), getRadius(RoundViewHelper.this));
                stubCount();
            }

            public static boolean stubFlag(int value, boolean flag) {
                return false;
            }

            public static long stubStamp(long seed, int level, long offset) {
                return -4500676756253861371L;
            }

            public static int stubCount() {
                return 318371612;
            }

            public static double stubRatio(int value) {
                return 0.694646217325065;
            }

            public static boolean stubCheck(double value) {
                return false;
            }
        });
        stubCode(true, 0.70655F, 1375347056, 0.7415603175249805);
    }
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        stubCode(false, 0.6911632F, 219735730, 0.3296784814248763);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * Returns false whatever its arguments, like the other helpers below that return fixed values.
     */
    public static boolean shouldClip(float delta, boolean active){
        return false;
    }

    public static int stubInt(long callIdx, int level, long lineNo, String message){
        return -167088581;
    }

    public static String stubString(double value, String message, long callIdx){
        return "";
    }

    public static int stubCode(boolean flag, float timeout, int level, double temp){
        return 315015280;
    }


    public static String stubName(){
        return "";
    }
}
