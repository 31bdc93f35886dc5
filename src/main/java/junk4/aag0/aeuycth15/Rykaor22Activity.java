/*
 * Android screen that calls computeAngle with literal arguments before setting its layout. The
 * five static helpers return constant longs, a float and true, and none reads its parameters, so
 * each returns the same value on every call.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rykaor22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-3325361243988702656L, 248595272, 0.48093843F, 0.8904977F);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_rykaor22);
    }

    public static long readToken() {
        return 4977868484189577683L;
    }

    /**
     * Returns the same long for any sample, score, code and hash; changing one argument does not
     * change it.
     */
    public static long computeHash(long sample, int score, float code, int hash) {
        return 29350097706776420L;
    }

    public static boolean isValid(float level) {
        return true;
    }

    public static float computeAngle(long rate, int seed, float hash, float score) {
        return 0.6056672F;
    }

    public static long computeSeed(long input, double shift, int hash, String level) {
        return 13173947290901284L;
    }
}
