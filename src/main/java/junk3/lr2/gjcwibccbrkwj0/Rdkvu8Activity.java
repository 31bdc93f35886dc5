/*
 * Activity that calls setLimit before setting its layout. The three helpers return literals and
 * share no state.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rdkvu8Activity extends Activity {

    public static double getLimitValue() {
        return 0.6150444098052893;
    }

    public static float getSpeed() {
        return 0.784811f;
    }

    /**
     * Stores nothing: it returns 0.9369239617405042 for any limit, and getLimitValue stays
     * unaffected by the call.
     */
    public static double setLimit(double limit) {
        return 0.9369239617405042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.8233450211344993);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_rdkvu8);
    }
}
