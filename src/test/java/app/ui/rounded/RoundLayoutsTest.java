/*
 * Renders each rounded layout with a red child that fills it, then reads pixels of the drawn
 * bitmap. With a radius of 30 set in code or through the corner_radius attribute, the corner
 * pixels are transparent while the centre and straight edges stay red. With no radius, the corner
 * stays red.
 */
package app.ui.rounded;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.common.ui.AppResources;

import static app.lib.ui.widget.shape.ShapeViewsTest.draw;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundLayoutsTest {

    /**
     * A match_parent red view, so any pixel the parent does not clip shows red.
     */
    static View red(Activity activity) {
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        child.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return child;
    }

    /** The check-in screen's ad container, made in code and from XML attributes: its corners are cut. */
    @Test
    public void cornersAreClippedFromCodeAndFromXml() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundFrameLayout fromCode = new RoundFrameLayout(activity);
        fromCode.addView(red(activity));
        fromCode.setCornerRadius(30);
        Bitmap bitmap = draw(fromCode, 100);
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.corner_radius, "30px").build();
        RoundLinearLayout fromXml = new RoundLinearLayout(activity, attrs);
        fromXml.addView(red(activity));
        bitmap = draw(fromXml, 100);
        // (98, 98) lies inside the bottom-right 30 px corner, while (50, 98) is on the bottom edge
        // away from both corners, so only the first is cut.
        assertEquals(0, Color.alpha(bitmap.getPixel(98, 98)));
        assertEquals(Color.RED, bitmap.getPixel(50, 98));

        RoundRelativeLayout square = new RoundRelativeLayout(activity, null);
        square.addView(red(activity));
        assertEquals(Color.RED, draw(square, 100).getPixel(0, 0));
    }
}
