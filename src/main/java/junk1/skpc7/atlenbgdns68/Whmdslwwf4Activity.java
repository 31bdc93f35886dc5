/*
 * Calls getBucket with a fixed double before setting the layout. All four static helpers return
 * literals that ignore their parameters.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Whmdslwwf4Activity extends Activity {

    public static long getDuration(long limit, float step, double offset, boolean threshold) {
        return 5452831551969329852L;
    }


    public static int getBucket(double threshold) {
        return 421891081;
    }


    /**
     * Returns the same positive int for any pair, so it does not order size against size2, and
     * equal sizes do not yield zero.
     */
    public static int compareKeys(long size, long size2) {
        return 1045907815;
    }


    public static long hashName(String id) {
        return -6853705218651490197L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double param1 = 0.8626279693263037;
        getBucket(param1);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_whmdslwwf4);
    }
}
