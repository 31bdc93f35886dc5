/*
 * Calls getHeader with two literal ints before setting the layout. getRetryCount and getHeader
 * return literals, and clear has an empty body.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Usdkefwx8Activity extends Activity {

    public static int getRetryCount(String size, boolean duration) {
        return 2120639160;
    }


    public static void clear() {
    }


    /**
     * seed and ratio are not read, so the header string is identical for every pair.
     */
    public static String getHeader(int seed, int ratio) {
        return "xdnevpxtx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int param1 = 1938585474;
        int param2 = -903002886;
        getHeader(param1, param2);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_usdkefwx8);
    }
}
