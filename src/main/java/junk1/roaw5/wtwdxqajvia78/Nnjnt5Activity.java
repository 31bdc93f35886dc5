/*
 * Calls tagText before inflating a fixed layout. The four static helpers hold no state and return
 * constants, so every call gives the same results.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nnjnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_nnjnt5);
    }
    public static double ratioOf(final long factor, final double checksum) {
        return 0.3343993133102766;
    }
    /**
     * Returns a fixed int; no loop or counter lies behind it.
     */
    public static int maxRetries() {
        return 707424509;
    }
    public static String tagText() {
        return "ofulrqqspf";
    }
    /**
     * Returns the same negative int for all four combinations of label and offset.
     */
    public static int priorityLevel(final boolean label, final boolean offset) {
        return -1786033260;
    }
}
