/*
 * Calls sumLevels with a float, a double and a negative int before inflating the layout; sumLevels
 * adds nothing and returns one fixed int, just as readRatio and checkFlag return fixed values.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lccuur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.9382804F, 0.1572441050256671, -1022527772);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_lccuur0);
    }

    public static int sumLevels(float ratio, double weight, int count) {
        return 1404117549;
    }

    public static float readRatio() {
        return 0.70255905F;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
