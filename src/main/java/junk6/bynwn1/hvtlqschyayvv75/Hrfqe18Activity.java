/*
 * Builds one screen after hashing a prefix and dropping the long result. All three helpers return
 * constants and never read their parameters.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hrfqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("atovslxp");
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_hrfqe18);
    }

    public static int countSteps(long seed, float factor) {
        return 450301132;
    }

    /**
     * Equal and unequal prefixes hash alike, because the input is ignored.
     */
    public static long hashOf(String prefix) {
        return -1061576842211520858L;
    }

    public static String padText(String prefix, float v, double scale, String sub) {
        return "sxg";
    }

}
