/*
 * Android screen that calls computeChecksum with literal values before setting its layout; the
 * result is one constant long, whatever ticket, token and score are passed.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wjaxemq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(2050195647, -560532943491545855L, 1303755458);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_wjaxemq8);
    }

    public static long computeChecksum(int ticket, long token, int score) {
        return 8018228810330732011L;
    }
}
