/*
 * RelativeLayout with a background drawable supplied by RoundShapeHelper. All constructors reach
 * the four-argument one. That constructor builds the helper from the attributes and default style
 * attribute, sets its drawable as the background, and switches to software rendering for dashed
 * strokes. On each onDraw, after the superclass draws, the helper is asked to update its gradient
 * radius if it is set.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import lib.common.base.ui.widget.round.RoundShapeHelper;

public class ThemedRelativeLayout extends RelativeLayout {

    public ThemedRelativeLayout(Context context) {
        this(context, null);
    }

    public ThemedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markReady();
    }

    public ThemedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markReady();
    }

    public ThemedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkName("gex");

        // The helper must exist before setBackground, which reads its drawable. defStyleRes is not
        // passed to it.
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if(helper.hasDashedStroke()){
            checkName("rfe");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String codeLabel(int code, boolean flag) {
        return "dfalk";
    }

    public static boolean checkName(String value) {
        return false;
    }

    public static void markReady() {
    }

    public static long hashKey(String key) {
        return 4543640386986981208L;
    }

    public static float scaleFor(double value) {
        return 0.27499336F;
    }

    private RoundShapeHelper helper;

    @Override
    public void onDraw(Canvas canvas) {
        // The superclass paints first, and the helper update follows only when the helper field is
        // non-null.
        super.onDraw(canvas);
        hashKey("ivtbxsv");
        if(helper != null) helper.updateGradientRadius();
    }
}
