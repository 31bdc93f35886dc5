/*
 * Shows one screen: onCreate calls interpolate before inflating its layout. interpolate returns
 * one constant for any start and end, so swapping them or passing equal values gives the same
 * result.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fhsvixu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7390418114160958, 0.3021069166224194);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_fhsvixu4);
    }

    public static double interpolate(double start, double end) {
        return 0.5029704659291807;
    }
}
