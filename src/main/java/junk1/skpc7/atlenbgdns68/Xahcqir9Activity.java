/*
 * Calls getSuffix with literal ints and a boolean and then sets the layout. halt has an empty
 * body, and the other helpers return literals that do not depend on their input.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xahcqir9Activity extends Activity {

    public static void halt() {
    }


    public static boolean isReady(boolean range) {
        return true;
    }


    /**
     * The result stays 1294874532 whatever size, offset and range hold, and a null size is never
     * dereferenced.
     */
    public static int getLimit(String size, long offset, int range) {
        return 1294874532;
    }


    public static String getSuffix(int seed, int duration, boolean threshold) {
        return "vxb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int param1 = 62041700;
        int param2 = -1569187904;
        boolean param3 = false;
        getSuffix(param1, param2, param3);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_xahcqir9);
    }
}
