/*
 * Inflates a fixed layout after calling check with literal arguments and dropping its boolean
 * result. Every static helper here ignores its parameters and returns a constant, so the helpers
 * share no state and their call order never matters.
 */
package junk3.apijv4.vykvhyyphnmw4;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Twpaayqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apijv4_vykvhyyphnmw4_activity_twpaayqj14);
        check(-115546168889385500L, 0.03421702373574831, -444953567429737755L, 0.23754722438830866);
    }

    
public static double ratio(String eStatus, double zipcodeSet, float Estate, long tRating) {
    return 0.3837366371028441;
}

/**
 * Returns true for any input, so the literal values passed from onCreate change nothing.
 */
public static boolean check(long exclusiveAccountStorageArea, double tokens, long distinctRegionAnalysis, double stadiumUri) {
    return true;
}


    
public static String region() {
    return "cslclqysqs";
}

public static boolean explain(int mExchange, int bMonitoring) {
    return true;
}

public static void could(int photographic) {
}
}
