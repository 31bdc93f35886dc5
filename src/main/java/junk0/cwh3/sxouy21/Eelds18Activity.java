/*
 * Shows a fixed layout after calling measureFloatKey, which returns the same float whatever string
 * or flag it is passed, null strings included.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eelds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatKey("rcvhah",true);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_eelds18);
    }

    public static float measureFloatKey(String extrai, boolean workb) {
        return 0.009564459f;
    }
}
