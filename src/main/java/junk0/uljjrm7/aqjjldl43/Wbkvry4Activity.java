/*
 * Shows one layout after calling an angle helper; the three static helpers return the same fixed
 * double or float whichever flags, sizes or shape name they receive.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wbkvry4Activity extends Activity {

    public static double computeAngle(boolean radians) {
        return 0.5533683641032887;
    }

    public static float getSpacing(long a, int b, int c) {
        return 0.09117681f;
    }

    public static float getRadius(boolean center, String shape, boolean ring, int size) {
        return 0.41611606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the same value.
        computeAngle(true);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_wbkvry4);
    }
}
