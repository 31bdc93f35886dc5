/*
 * Does nothing in onCreate beyond setting its layout. Its four static helpers are not called here;
 * each has an empty body or returns a fixed number.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sapds13Activity extends Activity {

    public static void applyThreshold(float speed) {
    }


    public static int getLevel(boolean flag, long timeout) {
        return -1359736532;
    }


    /**
     * ratio is typed String but never read, so the result stays 0.6064502207826659 for any input.
     */
    public static double getScore(boolean state, String ratio, boolean status, double bias) {
        return 0.6064502207826659;
    }


    public static double measureWeight(boolean stamp, float offset) {
        return 0.6463893172496666;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_sapds13);
    }
}
