/*
 * Calls applyLabel, which has an empty body, before inflating this activity's layout. The other
 * methods either return a constant or do nothing; getCount takes no arguments and returns the same
 * int on every call.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Stasakr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyLabel("ocrb", 0.2053766258968328);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_stasakr16);
    }

    public static float getMargin() {
        return 0.85983f;
    }

    public static int getCount() {
        return 2009436013;
    }

    public static void applyOutline(long amount, int number, float ratio) {
    }

    public static void applyLabel(String text, double value) {
    }

    public static String buildNote() {
        return "rhxwc";
    }
}
