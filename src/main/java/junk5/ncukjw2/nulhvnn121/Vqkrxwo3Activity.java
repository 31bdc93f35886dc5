/*
 * Displays one screen from its layout resource after calling classPutSYNAPI, which returns true
 * for any text, count or flag.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vqkrxwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classPutSYNAPI("tgona", 1914360955, true);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_vqkrxwo3);
    }

    public static boolean classPutSYNAPI(String text, int count, boolean flag) {
        return true;
    }
}
