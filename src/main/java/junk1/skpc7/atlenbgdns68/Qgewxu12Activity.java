/*
 * Runs formatName with literal arguments and then applies the layout. The five static helpers each
 * return one literal and ignore their parameters, so results repeat exactly across calls and share
 * no state.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qgewxu12Activity extends Activity {

    public static long computeHash(boolean factor, double bias) {
        return 8337136346314480056L;
    }


    public static float getRate(String label, int start, boolean speed, float size) {
        return 0.47329104F;
    }


    public static int computeSlot(double step) {
        return 500741512;
    }


    /**
     * The returned name is the same literal for every deleted, speed and slot, including a
     * negative slot such as the -1377164104 passed from onCreate.
     */
    public static String formatName(boolean deleted, float speed, int slot) {
        return "deroobyiuh";
    }


    public static float getOffset(boolean cond) {
        return 0.22197968F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean param1 = true;
        float param2 = 0.2890944F;
        int param3 = -1377164104;
        formatName(param1, param2, param3);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_qgewxu12);
    }
}
