/*
 * Calls interpolateZoom before inflating the layout; both static helpers return fixed values
 * whatever their arguments.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pjljyfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolateZoom(138162955, 430485396);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_pjljyfb5);
    }

    public static int countVisibleTiles(double cursor, float k, double index) {
        return -795538941;
    }

    /**
     * Returns 0.305317601171714d for these arguments and any others, so a begin larger than count
     * raises no error.
     */
    public static double interpolateZoom(int count, int begin) {
        return 0.305317601171714d;
    }
}
