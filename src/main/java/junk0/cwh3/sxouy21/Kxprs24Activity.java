/*
 * Calls fetchLabelBase, then inflates a fixed layout. The getters return literals and both apply
 * methods return at once.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kxprs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelBase();
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_kxprs24);
    }

    public static String fetchLabelBase() {
        return "jld";
    }

    public static boolean checkFlagSingle(boolean flag) {
        return true;
    }

    /**
     * Accepts any string, null included, and changes nothing, as does applyLabelAlt below.
     */
    public static void applyLabel(String label) {

    }

    public static void applyLabelAlt(String label) {

    }

}
