/*
 * Shows one fixed layout when the activity is created. Each static helper returns one constant
 * whatever its arguments, so the call made during creation leaves no state behind.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cinea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped. The helper ignores its inputs, so changing these arguments
        // changes nothing.
        frameOffset(0.5401543f, 0.95567286f, 6727197359155092100L);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_cinea13);
    }

    public static int hashLabel(String label, double value, float scale) {
        return 1700646320;
    }

    public static int scaleSample(float scale, double value) {
        return -1657525934;
    }

    public static double ratioOf(double value, long seed, float scale) {
        return 0.792133497988857;
    }

    public static int frameOffset(float scale, float bias, long seed) {
        return 1859999072;
    }

}
