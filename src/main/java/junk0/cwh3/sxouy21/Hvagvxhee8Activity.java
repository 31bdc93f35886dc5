/*
 * Calls fetchIntBase before inflating a fixed layout. The helpers return literals, and
 * applyIntStep returns at once for any int.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hvagvxhee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntBase();
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_hvagvxhee8);

    }

    public static long fetchLongBase() {
        return -939350135305503088L;
    }

    public static void applyIntStep(int i) {
    }

    /**
     * Gives false for every combination of its two flags and float.
     */
    public static boolean checkFlagTriple(boolean flag, float b3, boolean flag0) {
        return false;
    }

    public static int fetchIntBase() {
        return -454551836;
    }
}
