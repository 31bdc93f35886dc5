/*
 * Activity that sets one layout as its content in onCreate. Its four static helpers each return a
 * constant and do not read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input and changes nothing, so the layout set next is the same
        // either way.
        checkThreshold(0.44310134552365843);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_dcqis22);
    }

    // Filler helpers without side effects.
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static long getSeed() {
        return 111120533130126102L;
    }

    public static int getCode(double first, float scale, double second) {
        return -879234256;
    }

    public static String getLabel(double first, double second, String text) {
        return "befmmatpo";
    }
}
