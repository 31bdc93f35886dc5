/*
 * Calls getBase before applying its layout. getBase and getSeed each return one fixed long
 * regardless of their arguments.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eabulxe0Activity extends Activity {

    public static long getBase(boolean key) {
        return 861947364140708938L;
    }


    /**
     * speed is a String here and is never read, so null is accepted.
     */
    public static long getSeed(double stamp, int size, boolean key, String speed) {
        return 1571936193660655310L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean param1 = true;
        getBase(param1);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_eabulxe0);
    }
}
