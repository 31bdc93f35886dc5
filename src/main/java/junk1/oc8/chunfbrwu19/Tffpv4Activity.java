/*
 * onCreate calls computeScale before inflating the layout; computeBase and computeScale each
 * return a fixed double without reading input, so neither result depends on the other or on call
 * order.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tffpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("axvoqo", -3828064803171620846L, 0.49792868f);
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_tffpv4);
    }

    public static double computeBase() {
        return 0.34092015735054704d;
    }

    /**
     * The long and float arguments are never combined, so no precision loss or overflow can occur.
     */
    public static double computeScale(String text, long longValue, float floatValue) {
        return 0.7022026763516092d;
    }
}
