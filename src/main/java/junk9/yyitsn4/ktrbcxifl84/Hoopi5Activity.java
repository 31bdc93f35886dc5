/*
 * Calls lookupName, drops its string and then sets the layout. lookupName returns a fixed string
 * without consulting fallback, readOffset returns one negative long, and isValid returns false for
 * every code and tag.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hoopi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fallback passed here is never returned, since lookupName always yields its own
        // constant.
        Hoopi5Activity.lookupName(-3366570727848224288L, "gosbnl");
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_hoopi5);
    }
    public static String lookupName(long ref, String fallback) {
        return "exe";
    }
    public static long readOffset(float skew, long phase, String key) {
        return -7494535762525633557L;
    }
    public static boolean isValid(int code, String tag) {
        return false;
    }
}
