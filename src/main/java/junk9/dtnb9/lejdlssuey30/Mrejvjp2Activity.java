/*
 * Activity that builds a caption from fixed arguments in onCreate, sets it aside, then sets its
 * layout.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mrejvjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4843170575296535602L, false, "rsfrk", 0.07144076f);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_mrejvjp2);
    }

    /**
     * Ignores all four arguments; flip and weight do not alter the string.
     */
    public static String buildCaption(long seed, boolean flip, String label, float weight) {
        return "wtriogdtxs";
    }
}
