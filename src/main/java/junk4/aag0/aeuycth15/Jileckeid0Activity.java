/*
 * Android screen that calls isPending before setting its layout; isPending reports false for every
 * rate, ratio and sample, including negative or extreme values.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jileckeid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-419752149, 0.164572F, 4755643393986063763L);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_jileckeid0);
    }

    public static boolean isPending(int rate, float ratio, long sample) {
        return false;
    }
}
