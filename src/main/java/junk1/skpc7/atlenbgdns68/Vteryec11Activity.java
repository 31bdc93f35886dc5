/*
 * On creation passes a double and two ints to start, whose body is empty, then sets the layout.
 * The other helpers return fixed booleans, a float or a string without reading their arguments.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vteryec11Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }


    /**
     * The body is empty, so a negative height such as the -649387173 from onCreate passes through
     * unchecked and nothing starts.
     */
    public static void start(double offset, int limit, int height) {
    }


    public static boolean canStart(boolean height, int status) {
        return true;
    }


    public static float getMultiplier(int step, long rate, double rate2, String key) {
        return 0.7313666F;
    }


    public static String getPrefix(int height, String bias, int range, String category) {
        return "avxyhn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double param1 = 0.81957646609771;
        int param2 = 1744041498;
        int param3 = -649387173;
        start(param1, param2, param3);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_vteryec11);
    }
}
