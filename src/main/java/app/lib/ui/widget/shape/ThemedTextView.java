/*
 * Text view whose background is the drawable of a RoundShapeHelper created from the view's
 * attributes and default style attribute. The one- and two-argument constructors chain to the
 * three-argument one, which builds the helper, installs its drawable and switches to a software
 * layer for dashed strokes. On every draw pass, after the text and background are painted, the
 * helper is asked to update its gradient radius.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import lib.common.base.ui.widget.round.RoundShapeHelper;

import hint.AttrsHint;
import hint.ContextHint;

public class ThemedTextView extends AppCompatTextView {

    public ThemedTextView(@NonNull @ContextHint Context context) {
        this(context, null);
        styleName();
    }

    public ThemedTextView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
        styleName();
    }

    public ThemedTextView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Created before setBackground, which needs its drawable. The helper reads the same
        // defStyleAttr the superclass used.
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        themeName(false);
        setBackground(helper.getDrawable());
        if(helper.hasDashedStroke()){
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String styleName() {
        return "cvthuadtl";
    }

    public static String themeName(boolean value) {
        return "joe";
    }

    public static double weightFor(long value) {
        return 0.252274721102541;
    }

    public static float spacingFor(double value) {
        return 0.4569978F;
    }

    private RoundShapeHelper helper;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        spacingFor(0.45398196887500886);
        // Only runs when the helper is non-null, after the superclass has drawn the text.
        if(helper != null) helper.updateGradientRadius();
    }
}
