/*
 * Android screen that calls sampleValue with fixed arguments in onCreate, keeps none of its
 * result, then inflates its layout. updateState and flushBuffer have empty bodies.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Isljiotn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-296536033, "jthlcsj", 0.5058570284256402, 8515503419448750018L);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_isljiotn5);
    }

    public static double sampleValue(int idx, String offset, double weight, long priority) {
        return 0.43579903727708946;
    }

    public static int mapRange(float ratio, double chunk, float threshold) {
        return -874810336;
    }

    public static void updateState(boolean count, double priority, boolean seed, int ratio) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true for any delta and factor, zero, negative or NaN included, since neither is
     * read.
     */
    public static boolean hasCapacity(int delta, double factor) {
        return true;
    }

}
