/*
 * Calls booleanClock before inflating a fixed layout and discards the constant long it returns.
 * The other static helpers ignore their arguments too: two return true, one returns a constant
 * double, and DetailsConditionMonitoring does nothing, so no state is shared and call order never
 * matters.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aobldtxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanClock(-266109832513446086L, true);
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_aobldtxj2);
    }

public static long booleanClock(long rFormat, boolean nScheme) {
    return 4601011853651234012L;
}

public static boolean ConfigConfigApi(boolean pBackground, double displayVendor, int gState, boolean iApp) {
    return true;
}

public static boolean varResize(double qTransaction, double imageOrder, boolean kMiddleware, String backgroundStation) {
    return true;
}

public static void DetailsConditionMonitoring() {
}

public static double entriesTxnId(String hBuilder) {
    return 0.628768933063632;
}
}
