/*
 * Tests run in native graphics mode, so drawing gives real pixels. The draw helper measures a view
 * to an exact size, lays it out, draws it into a bitmap, and returns the bitmap for pixel checks.
 * One test checks the GradientDrawable built from shape attributes; the other checks the corner
 * order of RoundedImageView.
 */
package app.lib.ui.widget.shape;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import lib.common.base.AppResources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeViewsTest {

    /** Lays the view out at size x size and draws it (also used by the rounded layouts' test). */
    public static Bitmap draw(View view, int size) {
        // EXACTLY specs force the given size whatever the view's content asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, size, size);
        // ARGB_8888 keeps alpha, so a cut corner can be read as alpha 0.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void backgroundIsBuiltFromTheRoundViewAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet solid = Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.solidColor, "#ff0000")
                .addAttribute(AppResources.attr.pubTopLeftRadius, "10px")
                .addAttribute(AppResources.attr.pubBottomLeftRadius, "20px").build();
        GradientDrawable background = (GradientDrawable) new ThemedTextView(activity, solid).getBackground();
        // The radii array holds an x,y pair per corner in the order top-left, top-right,
        // bottom-right, bottom-left. So 10px top-left and 20px bottom-left give
        // {10,10,0,0,0,0,20,20}.
        assertArrayEquals(new float[]{10, 10, 0, 0, 0, 0, 20, 20}, background.getCornerRadii(), 0);
        assertEquals(Color.RED, background.getColor().getDefaultColor());

        // An angle that is no multiple of 45 keeps the default top-to-bottom gradient.
        AttributeSet gradient = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#ff0000")
                .addAttribute(android.R.attr.endColor, "#0000ff")
                .addAttribute(android.R.attr.angle, "30").build();
        ThemedFrameLayout frame = new ThemedFrameLayout(activity, gradient);
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, ((GradientDrawable) frame.getBackground()).getOrientation());
        Bitmap bitmap = draw(frame, 100);
        // Row 1 near the top is more red and row 98 near the bottom more blue, so the start color
        // is at the top and the end color at the bottom.
        assertTrue(Color.red(bitmap.getPixel(50, 1)) > Color.blue(bitmap.getPixel(50, 1)));
        assertTrue(Color.blue(bitmap.getPixel(50, 98)) > Color.red(bitmap.getPixel(50, 98)));
    }

    /** Radii given as top-left, top-right, bottom-right, bottom-left cut those corners. */
    @Test
    public void imageCornersFollowTheGivenOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedImageView image = new RoundedImageView(activity);
        image.setImageDrawable(new ColorDrawable(Color.RED));
        image.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        // The third value is bottom-right, so a 40 radius cuts only that corner.
        image.setCornerRadius(0, 0, 40, 0);
        Bitmap bitmap = draw(image, 100);
        // The bottom-right pixel is transparent, while the bottom-left and top-right corners stay
        // filled red.
        assertEquals(0, Color.alpha(bitmap.getPixel(99, 99)));
        assertEquals(Color.RED, bitmap.getPixel(0, 99));
        assertEquals(Color.RED, bitmap.getPixel(99, 0));
    }
}
