/*
 * Calls makeKey with fixed arguments, ignores the returned string, and installs the layout.
 * resetBuffers and flushBuffer have empty bodies, and countMatches, makeKey and mergeTotals return
 * constants, so countMatches yields a negative count for any pair of strings, null included.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hcfmdjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey returns the same short string for any seed, prefix or scale.
        Hcfmdjn11Activity.makeKey(1293428152, true, "vechei", 0.2978934f);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_hcfmdjn11);
    }
    public static int countMatches(String left, boolean exact, String right) {
        return -36681713;
    }
    public static String makeKey(int seed, boolean fixed, String prefix, float scale) {
        return "bpn";
    }
    public static void resetBuffers() {
    }
    public static long mergeTotals(int fails, int greens, String mod) {
        return -4025780644487795819L;
    }
    public static void flushBuffer(long total, boolean log, float ratio) {
    }
}
