/*
 * Calls pickWeight with false before inflating the layout; pickWeight, countRows and buildHeader
 * each return one constant double, int or string, so passing true or other values changes nothing.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ucyeed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_ucyeed10);
    }

    public static double pickWeight(boolean flag) {
        return 0.6350398417314207;
    }

    public static int countRows(boolean flag, boolean flag2, float weight) {
        return -892099707;
    }

    public static String buildHeader(long stamp, double ratio) {
        return "sfyloxso";
    }

}
