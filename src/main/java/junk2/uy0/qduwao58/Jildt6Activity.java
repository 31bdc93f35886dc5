/*
 * Shows one screen: onCreate calls computeDistance with two floats and drops the result, then sets
 * the layout; the static helpers ignore their parameters and return fixed numbers or strings.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jildt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5796969f, 0.63256216f);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_jildt6);
    }

    public static long sumTotal(float a, double b) {
        return -2124811005044962696l;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    /**
     * f and f2 are never read; the returned distance is the same for any pair.
     */
    public static double computeDistance(float f, float f2) {
        return 0.26584318037360366;
    }

    public static String formatAmount(double d) {
        return "awiwmmokp";
    }

    public static String formatCode(int i, double d) {
        return "rxiqda";
    }
}
