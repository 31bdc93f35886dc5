/*
 * On creation this activity calls validatePair, ignores its answer and inflates its layout.
 * flushBuffer has an empty body, and the remaining helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnxrae14Activity extends Activity {

    /**
     * Returns the same number on every call, so successive calls show no variation.
     */
    public static double nextJitter() {
        return 0.2612912603652934;
    }

    public static float weighValue(String type, float baseWeight) {
        return 0.787818F;
    }

    public static void flushBuffer(int size) {
    }

    public static String readHeader() {
        return "vqhftan";
    }

    /**
     * False for every pair of keys, whether equal or not.
     */
    public static boolean validatePair(int keyA, int keyB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair(1938671316, -638002605);
        setContentView(R.layout.androidx_core_internal_view_activity_hnxrae14);
    }
}
