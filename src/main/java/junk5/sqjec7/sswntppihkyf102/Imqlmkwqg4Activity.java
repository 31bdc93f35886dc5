/*
 * Shows one layout screen; onCreate only runs the base setup and inflates the layout.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Imqlmkwqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_imqlmkwqg4);
    }

    /**
     * Returns the same gain whether muted is true or false and whatever gain is passed in.
     */
    public static float adjustGain(float gain, boolean muted) {
        return 0.6767605F;
    }

    public static int countItems(String label, long total, double ratio, float weight) {
        return 1035860139;
    }
}
