/*
 * Calls validateInput with a literal int, string and float before setting its layout. All five
 * static helpers either have empty bodies or return a literal, so none of them keeps entries or
 * state between calls.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pgppugmou6Activity extends Activity {

    public static void clearState() {
    }


    public static void storeEntry(long id, int id2, boolean state, String hint) {
    }


    public static boolean isAllowed(boolean active, float duration) {
        return true;
    }


    public static String buildKey(long factor, int slot, long key, boolean stamp) {
        return "kqyxhm";
    }


    /**
     * Accepts everything: the result is true for any flag, prefix (null included) and weight.
     */
    public static boolean validateInput(int flag, String prefix, float weight) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int param1 = 1032715721;
        String param2 = "egghuqqhb";
        float param3 = 0.22058332F;
        validateInput(param1, param2, param3);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_pgppugmou6);
    }
}
