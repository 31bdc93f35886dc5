/*
 * Sets its layout and then calls getScale. getScale and getIndex each return a constant without
 * reading their arguments, so the values passed, including the large count, change nothing.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mpmyj6Activity extends Activity {

    public static int getIndex(boolean flag, long stamp, int count) {
        return 53182359;
    }

    public static float getScale(int count, float scale, double ratio, boolean flag) {
        return 0.09180057F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_mpmyj6);
        getScale(826602326, 0.21954083F, 0.17981490179690007, true);
    }
}
