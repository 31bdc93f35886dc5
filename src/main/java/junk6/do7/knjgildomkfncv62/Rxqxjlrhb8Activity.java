/*
 * Android screen that calls encodeLevel with fixed arguments before setting its layout, discarding
 * the int it returns.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rxqxjlrhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.7557234314762583, -1816877514, "cyypvqp");
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_rxqxjlrhb8);
    }

    /**
     * bias, value and offset are not read, so the result never varies.
     */
    public static int encodeLevel(double bias, int value, String offset) {
        return -539714179;
    }
}
