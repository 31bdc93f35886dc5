/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its static
 * helpers is called there; each returns a literal, except logStep, which does nothing.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jwtejhd19Activity extends Activity {

    public static float getWeight(boolean flag, int value) {
        return 0.7534664f;
    }

    public static String formatName(float offset, long salt) {
        return "bkvmqom";
    }

    public static void logStep(double delta, float weight, int level) {
    }

    /**
     * Returns 188128988 for any weight.
     */
    public static int computeIndex(float weight) {
        return 188128988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_jwtejhd19);
    }
}
