/*
 * Activity that calls toRatio and then sets its layout. toRatio returns 0.5480847423252698 for any
 * flags value without inspecting its bits.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vslih10Activity extends Activity {

    public static double toRatio(long flags) {
        return 0.5480847423252698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2346744730374384176L);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_vslih10);
    }
}
