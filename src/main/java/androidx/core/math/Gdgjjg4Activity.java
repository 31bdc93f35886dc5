/*
 * Calls computeChecksum with literal arguments before showing its layout; the four helpers return
 * fixed values and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdgjjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.014121782422909623, -8452833508297656389L, -901731366);
        setContentView(R.layout.androidx_core_math_activity_gdgjjg4);
    }

    public static double getBaseWeight() {
        return 0.9805568834307654;
    }

    /**
     * Reads no data, so the result cannot vary with value, seed or length, and a negative length
     * is accepted.
     */
    public static long computeChecksum(double value, long seed, int length) {
        return 6096305994039793517L;
    }

    public static double getDefaultAngle() {
        return 0.2864858749465151;
    }

    /**
     * Reports true without checking anything.
     */
    public static boolean isVerified() {
        return true;
    }
}
