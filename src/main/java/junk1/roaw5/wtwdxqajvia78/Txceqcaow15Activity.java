/*
 * Inflates one layout and then calls limitFor. All three static helpers return constant numbers
 * and read no arguments or fields.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Txceqcaow15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_txceqcaow15);
        // The int passed in is not read, and the constant result is not used after the layout is
        // set.
        limitFor(-1065006346);
    }
    public static int limitFor(final int enabled) {
        return -1827567843;
    }
    public static long seedValue() {
        return 6712985324665952524L;
    }
    /**
     * multiplier is a String here and is neither parsed nor read, so null is accepted.
     */
    public static long mixSeed(final int index, final boolean end, final String multiplier) {
        return 5680365832214267497L;
    }
}
