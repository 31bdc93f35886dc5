/*
 * Displays one screen from its layout resource after calling updateOneLevelLog, whose body is
 * empty.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Swppmmj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOneLevelLog();
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_swppmmj8);
    }

    public static void updateOneLevelLog() {

    }
}
