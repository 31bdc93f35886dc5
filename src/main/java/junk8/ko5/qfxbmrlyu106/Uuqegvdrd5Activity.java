/*
 * Screen whose onCreate only runs the superclass setup and sets its layout; its five static
 * helpers each return a fixed value and keep no state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uuqegvdrd5Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Same count for any weight.
     */
    public static int tallyCount(float weight) {
        return 317565745;
    }

    public static float readFactor() {
        return 0.48748136F;
    }

    /**
     * One negative seed for any key, base and toggle, null key included.
     */
    public static long seedFrom(String key, long base, boolean toggle) {
        return -4244150367249080296L;
    }

    /**
     * Same ratio for every t, u and salt.
     */
    public static double ratioOf(boolean t, boolean u, String salt) {
        return 0.772612628040267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_uuqegvdrd5);
    }
}
