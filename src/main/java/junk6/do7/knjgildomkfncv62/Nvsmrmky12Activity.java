/*
 * Android screen that calls sampleRate once with fixed arguments, then inflates its layout.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nvsmrmky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-533796920, -1312886857400621913L, 1409499952234056189L, false);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_nvsmrmky12);
    }

    /**
     * None of token, mode, seed or value is read, and the returned double is identical for any
     * combination, so the call in onCreate has no observable effect.
     */
    public static double sampleRate(int token, long mode, long seed, boolean value) {
        return 0.015650268129885903;
    }
}
