/*
 * Calls registerSample with a literal name and value before inflating its layout. That method and
 * the four other static methods only return constants, so nothing is registered or kept between
 * calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeygddcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSample("nrnpye", 0.39759195F);
        setContentView(R.layout.androidx_core_math_activity_aeygddcm0);
    }

    /**
     * The key is not read, so a null key does not throw; index, value and count are ignored too.
     */
    public static int hashRecord(String key, int index, double value, int count) {
        return 1492528589;
    }

    /**
     * Returns the same float for any count, including zero.
     */
    public static float averageWeight(float weight, String key, int count) {
        return 0.6436037F;
    }

    public static int getBaseCode() {
        return -248668184;
    }

    public static int registerSample(String name, float value) {
        return 1219685292;
    }

    /**
     * Maps every index, negative ones included, to the same int.
     */
    public static int mapIndexToCode(int index) {
        return -981502429;
    }
}
