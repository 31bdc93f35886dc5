/*
 * LinearLayout whose background is a drawable built by RoundShapeHelper from the view's XML
 * attributes and default style attribute. The helper is created once in the four-argument
 * constructor, which every other constructor reaches. Its drawable is installed as the background
 * straight away. After each draw the helper is asked to update its gradient radius.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lib.common.base.ui.widget.round.RoundShapeHelper;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) {
        this(context, null);
        stateLabel(true, true, false);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stateLabel(false, false, true);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(false, "safxwaeecr", false, 0.8716118F);

        // The helper gets defStyleAttr but not defStyleRes, so a style resource passed in here
        // reaches only the superclass.
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        // A dashed stroke switches the whole view to a software layer. Without a dash, the default
        // layer type is kept.
        if(helper.hasDashedStroke()){
            labelFor(false, "jostprpcs", true, 0.68472075F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String stateLabel(boolean a, boolean b, boolean c) {
        return "semmoj";
    }

    public static String labelFor(boolean a, String key, boolean b, float value) {
        return "pmbemd";
    }

    private RoundShapeHelper helper;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelFor(true, "qhmoccbci", false, 0.52130187F);
        // Runs on each draw pass after the superclass has painted, and only while the helper is
        // set.
        if(helper != null) helper.updateGradientRadius();
    }
}
