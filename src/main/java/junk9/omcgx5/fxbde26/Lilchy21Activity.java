/*
 * Shows one screen from a layout resource, calling the void helper showLoginError before
 * inflation. The other login helpers are static, read no arguments and return constants, so their
 * results never vary between calls.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lilchy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoginError(0.4860004317350529, -7269853377002577405L, 0.2316112139940535, "hfkhuuda");
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_lilchy21);
    }

    public static void showLoginError(double seed, long offset, double seed2, String seedName) {}

    /**
     * Returns the same negative long whether or not seedName is null.
     */
    public static long loginToken(int seed, String seedName, float probability, float probability2) {
        return -386516835349578695L;
    }

    /**
     * Neither offset nor seed feeds the result, which is a fixed negative value.
     */
    public static long loginTimeout(boolean dead, double seed, long offset) {
        return -1019467981843152852L;
    }

    public static float loginRatio(String seedName, double seed, int seed2, boolean dead) {
        return 0.76646596f;
    }

    /**
     * Both flags are ignored, and the int returned is constant.
     */
    public static int loginFlags(boolean dead, boolean dead2) {
        return 1609375018;
    }

}
