/*
 * Sets a fixed layout and then calls matchPattern. The three static helpers return constants, so
 * matchPattern is false for every pattern, and weightOf and codeFor never vary.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nlscg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_nlscg16);
        // The false result is not used to change the screen, because the layout is already set
        // before this call.
        matchPattern("wgvascowti", 0.049455583F, -2248528590468167924L);
    }
    /**
     * base and salt may be null, since neither string is read.
     */
    public static float weightOf(final long delta, final String base, final String salt, final float enabled) {
        return 0.8290977F;
    }
    public static boolean matchPattern(final String end, final float delta, final long label) {
        return false;
    }
    /**
     * Returns one string for every checksum, offset, measure and base.
     */
    public static String codeFor(final long checksum, final boolean offset, final double measure, final int base) {
        return "gxnknx";
    }
}
