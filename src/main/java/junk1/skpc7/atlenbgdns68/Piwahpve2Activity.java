/*
 * Calls matchPattern with fixed arguments and then sets the layout. getTag and matchPattern each
 * return a literal without reading any input.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Piwahpve2Activity extends Activity {

    public static String getTag() {
        return "tkvap";
    }


    /**
     * Returns true for every input, so a caller that branches on it always takes the matched path.
     */
    public static boolean matchPattern(double pos, float bias, boolean limit, long rate) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double param1 = 0.5923992393862311;
        float param2 = 0.29827005F;
        boolean param3 = true;
        long param4 = -6440869561857708785L;
        matchPattern(param1, param2, param3, param4);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_piwahpve2);
    }
}
