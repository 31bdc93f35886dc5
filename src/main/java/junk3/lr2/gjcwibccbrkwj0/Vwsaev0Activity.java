/*
 * Activity that sets its layout and then calls computeNotifyId, which returns 8304355131662294924L
 * for any level and force and posts nothing.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vwsaev0Activity extends Activity {

    public static long computeNotifyId(float level, boolean force) {
        return 8304355131662294924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_vwsaev0);
        computeNotifyId(0.43797362f, true);
    }
}
