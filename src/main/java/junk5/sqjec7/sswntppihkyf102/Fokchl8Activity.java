/*
 * Shows one layout screen; onCreate only runs the base setup and inflates the layout, and the two
 * static helpers return fixed values that ignore their inputs.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fokchl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_fokchl8);
    }

    public static double baseRate() {
        return 0.822093790955268;
    }

    public static float deriveScale(double ratio, long stamp, double weight) {
        return 0.88528365F;
    }
}
