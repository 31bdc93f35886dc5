/*
 * Calls validateInput with constant arguments before the layout is set, throws away the result,
 * and then inflates a fixed layout; the other helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.66942304F, false, "fkcwtyqj");

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_ahiqwkaqv14);
    }

    public static void clearBuffer(int capacity, float timeoutMs) {}

    public static boolean checkAccess(long seed, boolean retry, int mode, String section) {
        return false;
    }

    public static String buildTag(double ttlMs, long threshold) {
        return "xpdideag";
    }

    /**
     * Returns false for every score, flag and hint, so all inputs are treated the same.
     */
    public static boolean validateInput(float score, boolean enabled, String hint) {
        return false;
    }
}
