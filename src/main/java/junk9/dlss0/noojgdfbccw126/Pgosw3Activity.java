/*
 * Activity that calls the empty refreshView before setContentView, so no view exists yet and
 * nothing is refreshed; defaultTitle returns a fixed string.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pgosw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_pgosw3);
    }

    public static String defaultTitle() {
        return "jukom";
    }

    public static void refreshView() {
        
    }
}
