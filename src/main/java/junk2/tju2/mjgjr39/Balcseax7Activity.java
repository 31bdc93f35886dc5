/*
 * Android screen whose onCreate calls computeLevel with fixed arguments before setting its layout,
 * and does not keep the result. Each helper either returns one fixed literal or, like buildLabel,
 * does nothing, so no argument affects any outcome.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Balcseax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.28535848696898336, 0.2959885F);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_balcseax7);
    }

    public static void buildLabel(String buffer, long factor, String name, double expiry) {
    }

    public static int computeLevel(boolean idx, double weight, float revision) {
        return 23714034;
    }

    public static double blendRatio(float offset, float priority, boolean plan) {
        return 0.8007747289806137;
    }
}
