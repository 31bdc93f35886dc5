/*
 * FrameLayout painted with a background drawable that RoundShapeHelper builds from the view's
 * attributes. Every other constructor reaches the four-argument one, which creates the helper,
 * installs its drawable, and switches to a software layer when the stroke is dashed. onDraw calls
 * the helper's gradient-radius update after the superclass has drawn. A ViewGroup skips onDraw
 * when it has no background, so this update depends on the helper supplying a drawable.
 */
package app.lib.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.common.base.ui.widget.round.RoundShapeHelper;

public class ThemedFrameLayout extends FrameLayout {

    public ThemedFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ThemedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureOffset("pyv", "mks", -173857564, -6927428034319569443L);
    }

    public ThemedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ThemedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureOffset("xvwb", "vgyct", 87572347, 7363517191923694151L);

        // The helper is built with defStyleAttr but not defStyleRes, so a style resource passed
        // here affects only the superclass.
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if(helper.hasDashedStroke()){
            measureOffset("ygijito", "lcwrlmom", -1711063383, -2708646974621657078L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static float measureOffset(String a, String b, int value, long seed) {
        return 0.6682728F;
    }

    private RoundShapeHelper helper;

    @Override
    public void onDraw(Canvas canvas) {
        // The superclass draws first, so the gradient update happens after this frame's background
        // has been painted.
        super.onDraw(canvas);
        measureOffset("xui", "gxoi", 577591234, 8127509706913136817L);
        if(helper != null) helper.updateGradientRadius();
    }
}
