/*
 * Calls checkFloatFlag before showing a fixed layout. Both helpers return literals and read no
 * arguments.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Evwhrrra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.40403527f,true);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_evwhrrra15);
    }

    public static boolean checkFloatFlag(float tobur, boolean fake2008) {
        return false;
    }

    /**
     * Returns one fixed string regardless of the long and boolean given.
     */
    public static String fetchLabelKey(long prieof, boolean idsef) {
        return "xhigu";
    }
}
