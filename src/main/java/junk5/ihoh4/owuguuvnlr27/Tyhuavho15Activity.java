/*
 * Shows one screen: onCreate calls countTokens with a fixed base, flag and text before inflating
 * its layout. countTokens never scans its text, so it returns the same count for an empty or null
 * string. lookupWeight, parseScore and ratioOf likewise return constants, and logEvent returns
 * nothing.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tyhuavho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(1171706741, false, "sqvsmaxvd");
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_tyhuavho15);
    }

    public static float lookupWeight(long base, String variant) {
        return 0.72906804F;
    }

    public static int countTokens(int base, boolean flag, String text) {
        return 1731574860;
    }

    public static float parseScore(String token) {
        return 0.9694084F;
    }

    public static void logEvent(boolean flag, int count, String id) {
    }

    public static double ratioOf(boolean flag, int count, long seed, float weight) {
        return 0.0721816636628797;
    }
}
