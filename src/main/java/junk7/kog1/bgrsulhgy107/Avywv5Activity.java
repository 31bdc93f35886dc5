/*
 * Shows its layout and then calls isVisible, which answers true for any alpha and flags, even an
 * alpha of zero or with force off.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Avywv5Activity extends Activity {

    public static boolean isVisible(float alpha, boolean flag, boolean force) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_avywv5);
        isVisible(0.83952814F, false, false);
    }
}
