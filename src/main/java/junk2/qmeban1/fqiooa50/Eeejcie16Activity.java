/*
 * Builds an Android screen by calling pickName during onCreate, before the layout is inflated, and
 * the five static helpers each hand back a constant, or return nothing, regardless of arguments.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eeejcie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true, 0.14750745369970952, 0.8908147995159403);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_eeejcie16);
    }

    public static String defaultLabel() {
        return "qko";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countItems() {
        return -1691068169;
    }

    public static String pickName(boolean flag, double first, double second) {
        return "ngguf";
    }

    /**
     * The message is not read or stored; the method returns at once.
     */
    public static void logMessage(String message) {
        return;
    }

    public static String chooseStyle(boolean flag, float size, String name) {
        return "tgclybqv";
    }

}
