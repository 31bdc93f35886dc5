/*
 * Displays one layout after a key-formatting call whose string result is dropped. The formatter
 * and the count helper each return a constant that does not depend on any input.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jedvhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-2693583594143393888L, "fabwoxgb", 0.12342528693319998);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_jedvhy8);
    }

    public static String formatKey(long seed, String label, double v) {
        return "vufs";
    }

    public static int maxCount() {
        return 247756475;
    }

}
