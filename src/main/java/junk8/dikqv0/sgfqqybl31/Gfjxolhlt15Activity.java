/*
 * Inflates the layout and then calls tourStepId.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gfjxolhlt15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_gfjxolhlt15);
        tourStepId();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long tourStepId() {
        return 3027859780190360214L;
    }
}
