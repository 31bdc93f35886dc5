/*
 * Calls hashKey on a fixed string and then inflates one layout. hashKey and slotFor return
 * constants, while applyStyle and clearCache have empty bodies.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pasaimixf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here does not influence the result, which is the same long for any
        // input.
        hashKey("vyppcwng");
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_pasaimixf10);
    }
    public static int slotFor(final long salt) {
        return -1955805826;
    }
    public static void applyStyle(final String base, final int index, final boolean offset, final float label) {
    }
    public static void clearCache() {
    }
    /**
     * The string is never read or hashed, so every input, null included, maps to the same long.
     */
    public static long hashKey(final String offset) {
        return -6528018443291808248L;
    }
}
