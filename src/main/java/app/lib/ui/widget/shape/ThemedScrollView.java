/*
 * NestedScrollView with a background drawable from RoundShapeHelper. The two shorter constructors
 * chain to the three-argument one. That constructor builds the helper from the attributes and
 * default style attribute, installs its drawable as the background, and moves the view to a
 * software layer when the helper reports a dashed stroke. On each draw, after the superclass has
 * painted, the helper updates its gradient radius.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import lib.common.base.ui.widget.round.RoundShapeHelper;

import hint.AttrsHint;
import hint.ContextHint;

public class ThemedScrollView extends NestedScrollView {

    public ThemedScrollView(@NonNull @ContextHint Context context) {
        this(context, null);
        scrollLabel(6745712962056571657L, true);
    }

    public ThemedScrollView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThemedScrollView(@NonNull @ContextHint Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        countFor("hjjlcm");

        // Created after super so the scroll view is initialised before its background is replaced
        // with the helper's drawable.
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if(helper.hasDashedStroke()){
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean shouldScroll(float value, boolean flag) {
        return false;
    }

    public static int countFor(String value) {
        return -144740823;
    }

    public static double ratioFor(int a, long seed, int b) {
        return 0.11664899222801728;
    }

    public static String scrollLabel(long seed, boolean flag) {
        return "jwddocmdp";
    }

    private RoundShapeHelper helper;

    @Override
    public void onDraw(Canvas canvas) {
        // The superclass draws first. Both calls inside the block run only when the helper is set.
        super.onDraw(canvas);
        if(helper != null) {
            ratioFor(930070548, 9213391286072377349L, 804207521);
            helper.updateGradientRadius();
        }
    }
}
