/*
 * Calls computeIdInt without using its result, then sets the layout. Each static helper returns
 * one literal.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xjnmybr13Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIdInt(-1996697529, "pqxxbnr", "yateeqnsqq", -8810060642940548147L);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_xjnmybr13);
    }

    public static int computeCodeInt() {
        return 3573946;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static double computeMixDouble(String text, float scale, String other) {
        return 0.03144516845383216;
    }

    /**
     * The id does not come from count, text, other or seed, so two calls with different inputs
     * return equal ids.
     */
    public static int computeIdInt(int count, String text, String other, long seed) {
        return -1951148884;
    }

}
