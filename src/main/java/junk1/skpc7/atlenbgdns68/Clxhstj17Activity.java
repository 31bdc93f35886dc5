/*
 * Calls getIndex with a fixed double and boolean before setting the layout. Both static helpers
 * return literals that do not depend on their arguments, and nothing is stored.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Clxhstj17Activity extends Activity {

    public static int getIndex(double factor, boolean ready) {
        return -1202540490;
    }


    /**
     * The stamp argument is not echoed back; the result is the same literal for any input.
     */
    public static long getStamp(double speed, float factor, double value, long stamp) {
        return 1810644480516895780L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double param1 = 0.9538056646687675;
        boolean param2 = false;
        getIndex(param1, param2);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_clxhstj17);
    }
}
