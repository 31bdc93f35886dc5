/*
 * Calls definitionName and drops the constant string it returns, then inflates a fixed layout.
 * Every other static helper also ignores its parameters and returns a fixed double, int or string,
 * so the helpers keep no state and may run in any order.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mqjok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        definitionName();
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_mqjok0);
    }

    
public static double ReferenceSdk(long bRadius, float uMaintenance, double aSection) {
    return 0.8388973851644237;
}

public static int apiTrimming(boolean iHair, String lThreshold, double bFraction) {
    return -31848119;
}

public static double ReferenceFraction(float sCheckbox) {
    return 0.7271414476602349;
}

public static String definitionName() {
    return "ithc";
}


    
public static String dialTrim(long cAsset, boolean appQuery, boolean nBusiness) {
    return "ikjpdskrx";
}
}
