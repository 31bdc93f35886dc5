/*
 * Android screen that calls isLoaded, which always returns false, before inflating its layout; the
 * read helpers and computeSalt each return one constant.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vgdia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_vgdia6);
    }

    public static boolean isLoaded() {
        return false;
    }

    public static float readAmount() {
        return 0.6649085F;
    }

    public static int readLimit() {
        return -2004685199;
    }

    public static double readBase() {
        return 0.6039033864838691;
    }

    /**
     * Same long for every size, including zero and negatives.
     */
    public static long computeSalt(long size) {
        return -1854118876223154216L;
    }
}
