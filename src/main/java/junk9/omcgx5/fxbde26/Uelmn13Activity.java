/*
 * Shows one screen from a layout resource, calling uploadLabel before inflation. The upload
 * helpers are static and stateless, so uploadProgress records nothing that uploadReady or
 * uploadScale could later read.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uelmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLabel(false, 6974458409331921585L, 0.45936747795057675, -1920378078);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_uelmn13);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean uploadReady(int seed, float probability, double seed2, int seed3) {
        return false;
    }

    public static void uploadProgress(double seed, boolean dead) {}

    /**
     * None of the four arguments shapes the returned string.
     */
    public static String uploadLabel(boolean dead, long seed, double probability, int seed2) {
        return "hxpkqb";
    }

    public static float uploadScale(int seed, float seed2, boolean dead) {
        return 0.014038205f;
    }

}
