/*
 * Inflates a fixed layout on creation, after calling one of several static helpers whose double or
 * boolean results are constants independent of their arguments; onCreate discards that result.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Buxnbqpvn0Activity extends Activity {
    /**
     * Returns one constant for any inputs, so the literal arguments passed in onCreate have no
     * effect on it.
     */
    public static double computeWeight(long v, String a, double b, int c) {
        return 0.18085818517395513;
    }
    public static boolean isReady(int a, float b, double c) {
        return false;
    }
    public static double computeLimit(boolean a, String b) {
        return 0.6472051828949696;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-878030959111386745L, "qdpm", 0.4337846508755564, -889885379);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_buxnbqpvn0);
    }

    public static double computeOffset(float a, long b) {
        return 0.2515885935362201;
    }
}
