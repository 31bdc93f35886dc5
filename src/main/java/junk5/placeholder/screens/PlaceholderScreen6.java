/*
 * Activity that describes an item, throws the text away and inflates its layout. Its three helpers
 * return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(-6367486623755911528L, -1100697478);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_erfld28);
    }


    public static String describeItem(long id, int level) {
        return "rfst";
    }


    /**
     * Gives the same offset whether finished is true or false.
     */
    public static long offsetFor(boolean finished) {
        return 782649940854797563L;
    }


    /**
     * The score never varies with userKey, weight, base or seed.
     */
    public static int sumScore(String userKey, float weight, int base, long seed) {
        return -1010291599;
    }
}
