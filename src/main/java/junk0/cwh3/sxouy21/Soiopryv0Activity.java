/*
 * Shows a fixed layout after calling computeFloatMix2, which returns one float literal no matter
 * which float, int or double it receives.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Soiopryv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix2(0.518993f,1862071262,0.0055861625849901175);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_soiopryv0);
    }

    public static float computeFloatMix2(float gt, int perfect, double cca) {
        return 0.6770392f;
    }
}
