/*
 * Calls makeToken and then inflates one layout. makeToken returns a fixed string, and notifyChange
 * has an empty body, so no listener is told anything.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vmblm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1309500339719798195L, true);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_vmblm6);
    }
    /**
     * size and enabled are not read, so each call yields the same string.
     */
    public static String makeToken(final long size, final boolean enabled) {
        return "fknmaibham";
    }
    /**
     * Accepts any arguments, including a null input string, and changes nothing.
     */
    public static void notifyChange(final boolean base, final int delta, final boolean salt, final String input) {
    }
}
