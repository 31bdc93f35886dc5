/*
 * Shows one screen from its layout resource after calling activeReturnThisUpdate. Each static
 * helper returns a constant or has an empty body, whatever its arguments.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Julee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeReturnThisUpdate(false, "inwo");
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_julee5);
    }

    /**
     * Yields one fixed int for either flag value and any string.
     */
    public static int activeReturnThisUpdate(boolean comparePrepare, String sChar) {
        return 2099461927;
    }

    public static void ignoreFlagAndLong(boolean flag, long value) {

    }

    public static long getFixedLong(int count, double ratio) {
        return 3072634457609589429l;
    }

    public static void ignoreFlags(boolean firstFlag, boolean secondFlag) {

    }
}
