/*
 * Android screen that sets its layout, then calls testLimit; of its five static helpers, three
 * return constants and two have empty bodies.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fkcfemi13Activity extends Activity {
    public static boolean matchPattern(int input, int mask, double weight) { return true; }

    /**
     * False for every limit, ratio, timeout and weight.
     */
    public static boolean testLimit(long limit, float ratio, long timeout, double weight) { return false; }

    public static double weighValue(float scale, long offset) { return 0.43964214665062307; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_fkcfemi13);
        testLimit(-1259957584964795560L, 0.46725476f, 8243130977981619949L, 0.7271248148566415);
    }

    /**
     * Empty body: none of the message, limit or verbose arguments has any effect.
     */
    public static void logMessage(String message, long limit, boolean verbose) { }

    public static void trimBuffer(int limit, float ratio) { }
}
