/*
 * Android screen that calls adjustOpacity, an empty method, before inflating its layout. The
 * remaining helpers return constants or do nothing, and onCreate does not call them.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gknssl14Activity extends Activity {

    public static void adjustOpacity(float opacity) {
    }

    public static String loadTitle() {
        return "avblsdfpm";
    }

    public static void resetState() {
    }

    public static int countItems(float weight) {
        return 186258757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet, and the call has no effect either
        // way.
        adjustOpacity(00.15001065F);
        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_gknssl14);
    }
}
