/*
 * Inflates one fixed layout, then calls a static count helper that returns a constant long and
 * discards it. The notice method has an empty body and the summary builder returns a fixed string.
 * Neither of them is called here.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ufchxkqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_ufchxkqc16);
        computeCount("ppyxbnd", 0.44575995F);
    }
    public static long computeCount(String text, float scale) {
        return 3487380296827153020L;
    }
    public static void showNotice(double value, float scale, int count, String text) {
    }
    public static String buildSummary(float value, long id, double scale) {
        return "joaegvfn";
    }
}
