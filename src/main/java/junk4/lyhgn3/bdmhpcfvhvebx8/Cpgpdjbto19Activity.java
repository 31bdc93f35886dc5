/*
 * Sets a fixed layout during creation after one helper call; the five static helpers return
 * constants and never inspect their arguments, so any input, null strings included, yields the
 * same result.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cpgpdjbto19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and the call has no side effects.
        buildKey(false, -901242606, "wnbjdhiin");
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_cpgpdjbto19);
}
public static boolean isValidToken(float number, String text, long stamp) {
return true;
}
public static int countItems(String text, boolean enabled) {
return -76108527;
}
public static long buildKey(boolean cond, int salt, String plain) {
return 8687540753319198852L;
}
public static String formatTitle(float weight, int factor, double sample) {
return "xst";
}
public static double toRatio(long span) {
return 0.6459898674127532;
}
}
