/*
 * Calls checkLimit with literal values and then sets the layout. checkLimit returns true for any
 * input.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mwgdq5Activity extends Activity {

    /**
     * No bounds are compared. pos, size and key may be negative, as the -1222142806 passed from
     * onCreate is, and the answer is still true.
     */
    public static boolean checkLimit(int pos, float ratio, int size, int key) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int param1 = 867905107;
        float param2 = 0.6209734F;
        int param3 = -1222142806;
        int param4 = 1382552766;
        checkLimit(param1, param2, param3, param4);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_mwgdq5);
    }
}
