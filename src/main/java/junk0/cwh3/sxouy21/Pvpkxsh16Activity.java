/*
 * Inflates a fixed layout, then calls fetchLabelStep. The three helpers return literals and read
 * no parameters.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pvpkxsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_pvpkxsh16);
        fetchLabelStep("rcodx");
    }

    public static boolean checkIntFlagged(int gh, boolean n0) {
        return true;
    }

    public static double measureDoubleIndex(int usedra, String msst) {
        return 0.624227205256384;
    }

    public static String fetchLabelStep(String mapsrc) {
        // Concatenated at compile time, so the mapsrc argument, null or not, has no effect on the
        // result.
        return "rm"+"kgah";
    }
}
