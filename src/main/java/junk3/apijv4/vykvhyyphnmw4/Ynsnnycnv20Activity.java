/*
 * Inflates a fixed layout after calling homeElementHierarchyImpl, whose constant float is dropped;
 * both static helpers ignore their arguments and return constants, sharing no state.
 */
package junk3.apijv4.vykvhyyphnmw4;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ynsnnycnv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeElementHierarchyImpl(true);
        setContentView(R.layout.junk3_apijv4_vykvhyyphnmw4_activity_ynsnnycnv20);
    }

public static float homeElementHierarchyImpl(boolean hMessagingUi) {
    return 0.36792135F;
}

/**
 * Returns true for any input.
 */
public static boolean amenity(double lLicense, float bIndex, double iFormat) {
    return true;
}
}
