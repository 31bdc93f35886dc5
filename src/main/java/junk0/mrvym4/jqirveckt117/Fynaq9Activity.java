/*
 * Sets the activity's layout after one call to calcWeight. All four static helpers return
 * constants without reading their arguments, so checkRange reports true even when value lies
 * outside min and max, and measureLength gives the same float for any text, including null.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fynaq9Activity extends Activity {

    public static double calcWeight(float weight, String label) {
        return 0.2619281962318921;
    }

    public static boolean checkRange(float value, int min, int max, float limit) {
        return true;
    }

    public static String buildTitle(double scale, long id) {
        return "stghd";
    }

    public static float measureLength(String text) {
        return 0.18538839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.40571886f, "ognvnfh");
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_fynaq9);
    }

}
