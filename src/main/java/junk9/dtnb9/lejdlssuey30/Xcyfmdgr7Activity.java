/*
 * Activity that calls formatStatus with fixed values and then sets its layout. formatStatus
 * returns one string whatever the mark, ratio or decay, and publishUpdate has an empty body.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xcyfmdgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.6001122f, 0.07719123031517783);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_xcyfmdgr7);
    }

    public static String formatStatus(boolean mark, float ratio, double decay) {
        return "cydddtby";
    }

    public static void publishUpdate(String id, long stamp, boolean flag, long threshold) {
        
    }
}
