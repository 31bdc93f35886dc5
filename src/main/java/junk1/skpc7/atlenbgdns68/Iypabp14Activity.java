/*
 * On creation hands three literals to configure, whose body is empty, and then sets the layout.
 * The other helpers return fixed values or do nothing, so calling them in any order gives the same
 * results.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iypabp14Activity extends Activity {

    public static boolean shouldRetry(int header, boolean value, long offset, float bias) {
        return false;
    }


    public static void logMessage(String msg) {
    }


    public static float getThreshold() {
        return 0.5350879F;
    }


    public static boolean hasCapacity(int pos, int pos2) {
        return false;
    }


    /**
     * The body is empty, so status, limit and timeout are accepted without range checks and then
     * dropped.
     */
    public static void configure(int status, double limit, float timeout) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int param1 = 2009606373;
        double param2 = 0.7207062067173826;
        float param3 = 0.43396503F;
        configure(param1, param2, param3);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_iypabp14);
    }
}
