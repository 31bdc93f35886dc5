/*
 * Shows its layout once blendLevel has been called. blendLevel returns the same float for any fade
 * flag, inputs or mix, so the call affects nothing.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kxqwkqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mix is passed as a double while a and b are floats, matching the method signature.
        Kxqwkqt2Activity.blendLevel(false, 0.90351295f, 0.6720617f, 0.43414388800440706);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_kxqwkqt2);
    }
    public static float blendLevel(boolean fade, float a, float b, double mix) {
        return 0.053507447f;
    }
}
