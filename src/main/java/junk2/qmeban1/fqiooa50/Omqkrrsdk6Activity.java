/*
 * Calls isHidden and then sets the layout in onCreate; all three static queries take no arguments
 * and return false on every call, so no branch depends on them here.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Omqkrrsdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_omqkrrsdk6);
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isMarked() {
        return false;
    }

}
