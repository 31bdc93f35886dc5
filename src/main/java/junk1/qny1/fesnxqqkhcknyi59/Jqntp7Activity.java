/*
 * onCreate calls computeQuota with fixed arguments before inflating its layout; computeMultiplier,
 * checkReady and computeQuota each return a constant without reading their parameters, so they
 * neither depend on nor affect each other.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jqntp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(6129891196907608026L, -1126144256, "qrh", true);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_jqntp7);
    }

    public static float computeMultiplier(String text) {
        return 0.08533567f;
    }

    /**
     * True for any long, text or int, so callers never get a not-ready result.
     */
    public static boolean checkReady(long longValue, String text, int number) {
        return true;
    }

    public static int computeQuota(long longValue, int number, String text, boolean flag) {
        return 1821699426;
    }
}
