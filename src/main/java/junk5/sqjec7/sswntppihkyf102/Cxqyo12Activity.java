/*
 * Shows one layout screen; onCreate calls makeTag with fixed arguments, ignores the returned tag
 * and then inflates the layout. The other helpers keep no state.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cxqyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.4318605131097256, -5319310848717478080L, 0.62224084F, -1760366942944790391L);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_cxqyo12);
    }

    public static String makeTag(double ratio, long seed, float scale, long stamp) {
        return "msixu";
    }

    /**
     * Does nothing with text, so any value, null included, is accepted.
     */
    public static void report(String text) {
    }

    public static boolean isEnabled(long id, String key, float level, boolean flag) {
        return true;
    }
}
