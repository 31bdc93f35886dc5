/*
 * Sets its layout and then calls isQueued, which returns false for any ratio, count and stamp, so
 * nothing is ever reported as queued.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ttlokgf15Activity extends Activity {

    public static boolean isQueued(double ratio, int count, long stamp) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_ttlokgf15);
        isQueued(0.055137726924893604, 1378222636, 783017688542149732L);
    }
}
