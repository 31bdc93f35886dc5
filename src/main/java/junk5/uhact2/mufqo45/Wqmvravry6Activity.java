/*
 * Shows one layout screen; onCreate only runs base setup and inflates the layout. The four static
 * helpers return constants and share no state.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wqmvravry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_wqmvravry6);
    }

    /**
     * Every key, null included, maps to the same number.
     */
    public static int hashKey(String key) {
        return -1331715299;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String labelText() {
        return "etmxvsno";
    }

    public static long mixStamp(long first, long second, float scale, int index) {
        return -5510511910759023499L;
    }
}
