/*
 * Shows one fixed layout screen after calling sampleSpan. Each value helper here returns its own
 * constant without reading its parameters, and refreshView performs no work, so none of them touch
 * the view.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fwqfcalrr12Activity extends Activity {
    public static float averageLevel(double ratio, float step, long time) {
        return 0.1895827f;
    }
    public static double baseRadius() {
        return 0.8618168935167823;
    }
    /**
     * Returns the same double for any arguments, so the salt passed from onCreate is never read.
     */
    public static double sampleSpan(float factor, double c, long salt, double b) {
        return 0.6375886802630009;
    }
    public static void refreshView() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpan(0.2738968f, 0.06831403332472497, -1432254491411101041L, 0.5423356080675051);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_fwqfcalrr12);
    }

}
