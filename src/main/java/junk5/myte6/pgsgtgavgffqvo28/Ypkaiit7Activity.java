/*
 * Shows one screen: onCreate calls routeCost with a fixed label before inflating its layout.
 * routeCost returns the same double for any label, whether empty or null.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ypkaiit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost("djqylbcdg");
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_ypkaiit7);
    }

    public static double routeCost(String label) {
        return 0.9994850169759579;
    }
}
