/*
 * Android screen that calls mapCode with literal arguments before setting its layout; onCreate
 * does not call warmUp.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pwsmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-7177818295104632886L, "ddj", -5551060732378215537L, -852178778078920783L);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_pwsmo2);
    }

    /**
     * The body is empty and there are no fields to touch, so calling it any number of times has no
     * effect.
     */
    public static void warmUp() {}

    /**
     * All four arguments are ignored, and the same int comes back.
     */
    public static int mapCode(long first, String score, long latency, long input) {
        return 405164214;
    }
}
