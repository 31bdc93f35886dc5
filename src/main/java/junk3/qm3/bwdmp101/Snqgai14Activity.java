/*
 * Shows one fixed layout screen and then calls blendTone, which returns a fixed float whatever
 * level, weight or tag it receives, so the call leaves the screen unchanged.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Snqgai14Activity extends Activity {
    public static float blendTone(float level, float weight, String tag) {
        return 0.35086894f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_snqgai14);
        blendTone(0.70438576f, 0.522079f, "rtw");
    }

}
