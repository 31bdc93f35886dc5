/*
 * Android screen that sets its layout first and afterwards calls countItems; the four static
 * helpers return constants.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dxngsnh8Activity extends Activity {
    public static boolean hasUpdate() { return false; }

    /**
     * Returns one fixed int; value, factor and both flags are not read.
     */
    public static int computeIndex(int value, float factor, boolean enabled, boolean reverse) { return -1805670781; }

    public static boolean matchesTag(String tag, float score, long ref) { return false; }

    public static int countItems(boolean reverse, long offset) { return 1785331823; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_dxngsnh8);
        // Comes after setContentView, so the layout is already in place.
        countItems(false, -512934659476745843L);
    }
}
