/*
 * Shows a fixed layout when created, first calling a static getter that returns a constant double
 * and discarding it; the remaining static helpers return constants or do nothing.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lpevdce19Activity extends Activity {
    public static void setLevel(float a, long b) {
    }
    public static float getRadius() {
        return 0.2982173F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_aw9_agfycff123_activity_lpevdce19);
    }

    public static double getWeight() {
        return 0.2412784569663735;
    }

    public static String getTag(double a, boolean b, int c) {
        return "ybtwdgjui";
    }
}
