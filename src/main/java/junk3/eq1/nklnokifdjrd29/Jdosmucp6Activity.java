/*
 * Calls assembleIntensiveGain, discards its constant float, and inflates a fixed layout. The four
 * static helpers each return a fixed value no matter what they receive, so they hold no state and
 * none depends on another.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jdosmucp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assembleIntensiveGain(0.9033670249430164, 0.2692135F, "haneastyia", "iusqif");
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_jdosmucp6);
    }

    /**
     * Returns the same long for every input, null pattern included.
     */
    public static long assembleIntensive(double xLoader, String pattern, double tMaximum, int count) {
    return -6054394197729449587L;
}

public static String folderShip(String mShader) {
    return "auchjhmx";
}

public static double assembleIntensiveBulk(double clockIdentifier, int cCompiler) {
    return 0.4637467770553626;
}

public static float assembleIntensiveGain(double dStolen, float entityList, String iBudget, String rName) {
    return 0.8658991F;
}


}
