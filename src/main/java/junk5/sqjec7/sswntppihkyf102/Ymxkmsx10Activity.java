/*
 * Shows one layout screen; onCreate calls convertUnit and ignores its result before inflating the
 * layout.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ymxkmsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(838459112947337530L);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_ymxkmsx10);
    }

    public static double peekValue() {
        return 0.21978069281142576;
    }

    /**
     * Returns the same float whatever raw is.
     */
    public static float convertUnit(long raw) {
        return 0.7808533F;
    }
}
