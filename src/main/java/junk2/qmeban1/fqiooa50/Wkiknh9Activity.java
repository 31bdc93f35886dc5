/*
 * Calls isAllowed with false and a literal name before inflating the layout; isAllowed returns
 * false and hasPending returns true on every call, and computeFactor and buildTag return fixed
 * values without reading their arguments.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wkiknh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "abtedesj");
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_wkiknh9);
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean isAllowed(boolean flag, String name) {
        return false;
    }

    public static double computeFactor(long stamp, int count) {
        return 0.7559068384671738;
    }

    public static String buildTag(long stamp, int count, int count2, boolean flag) {
        return "nntci";
    }

}
