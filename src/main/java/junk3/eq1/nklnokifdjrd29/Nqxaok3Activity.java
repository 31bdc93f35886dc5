/*
 * Calls ratio, drops its constant float, and inflates a fixed layout. The remaining helpers ignore
 * their parameters: CodeSpinner does nothing, and the others return a fixed long or string, so no
 * helper reads or changes any state.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nqxaok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_nqxaok3);
    }

    
public static float ratio() {
    return 0.2139048F;
}

public static void CodeSpinner(long dTone, double xFactor, String fImeis) {
}

public static long reportDie(float vTarget, boolean cSize, long vOctets, float sStandards) {
    return -8044661739275220804L;
}

public static long calculateByHalfOfIOS(double kSync, int urlReference, long aSecondary, int eNotch) {
    return -2210537529298506791L;
}


    
public static String ResultGranularityType() {
    return "xotjxyjmtf";
}
}
