/*
 * Edit text whose background comes from a RoundShapeHelper that reads the view's attributes and
 * default style attribute. The one- and two-argument constructors chain to the three-argument one.
 * That constructor creates the helper, sets its drawable as the background and moves the view to a
 * software layer when the helper reports a dashed stroke. Each draw ends by asking the helper to
 * update its gradient radius.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import lib.common.base.ui.widget.round.RoundShapeHelper;

public class ThemedEditText extends AppCompatEditText {

    public ThemedEditText(Context context) {
        this(context, null);
        checkFocusable(0.5643125720587285);
    }

    public ThemedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFocusable(0.4314369009225989);
    }

    public ThemedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultSize();

        // The helper must exist before setBackground, which reads its drawable.
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if(helper.hasDashedStroke()){
            widthFor(1792303258);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String hintText() {
        return "ywbtsxssn";
    }

    public static boolean checkFocusable(double value) {
        return false;
    }

    public static float widthFor(int value) {
        return 0.21231365F;
    }

    public static void logFocus(double a, float value) {
    }

    public static float defaultSize() {
        return 0.297229F;
    }

    private RoundShapeHelper helper;

    @Override
    public void onDraw(Canvas canvas) {
        // Runs after the text and background are painted, once per draw pass, and only when the
        // helper is set.
        super.onDraw(canvas);
        logFocus(0.18959890325023732, 0.104991734F);
        if(helper != null) helper.updateGradientRadius();
    }
}
