/*
 * Shows one layout after calling a blend helper whose result is dropped. Every static helper here
 * returns a literal chosen without looking at its arguments.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ywgsdok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.36877513f, "xyt", 0.045183808950542415);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_ywgsdok0);
    }

    /**
     * Returns false even when the two strings are equal, since no comparison is made.
     */
    public static boolean matchesPair(String first, String second, String prefix) {
        return false;
    }

    public static double sumScore(String prefix, double value) {
        return 0.15650646978727245;
    }

    /**
     * Also returns false for every input.
     */
    public static boolean checkPair(String first, long seed, boolean flag, double value) {
        return false;
    }

    public static double blendLevel(float scale, String prefix, double value) {
        return 0.9648386383739366;
    }

    public static float pickScale(boolean flag) {
        return 0.02139771f;
    }

}
