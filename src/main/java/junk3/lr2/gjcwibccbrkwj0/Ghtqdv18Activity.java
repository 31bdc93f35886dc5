/*
 * Activity that sets its layout and then calls getScale, which returns 0.5405287577060962 and
 * changes no state.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ghtqdv18Activity extends Activity {

    public static double getScale() {
        return 0.5405287577060962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_ghtqdv18);
        getScale();
    }
}
