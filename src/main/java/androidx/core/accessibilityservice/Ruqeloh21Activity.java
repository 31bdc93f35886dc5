/*
 * Activity that calls computeTextContrast and then inflates its layout. The static helpers are
 * independent: computeTextContrast and computeOutlineWeight return literals, and applyTextPalette
 * has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruqeloh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruqeloh21Activity.computeTextContrast(1220852110814277924L, 0.92796534f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ruqeloh21);
    }

    public static int computeTextContrast(long color, float ratio) {
        return -2048269203;
    }

    /**
     * Null names are accepted, since neither string is read.
     */
    public static void applyTextPalette(String foreground, long foregroundColor, String background, long backgroundColor) {
    }

    public static double computeOutlineWeight(double weight) {
        return 0.3644368836198416;
    }
}
