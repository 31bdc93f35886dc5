/*
 * Calls formatCode with a ratio and a count in onCreate, then inflates the layout; formatCode
 * returns a fixed string, and emitEvent returns without acting on any argument.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uxgaunuqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6234897793259323, 464083274);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_uxgaunuqe18);
    }

    public static String formatCode(double ratio, int count) {
        return "flbmf";
    }

    public static void emitEvent(boolean flag, double ratio, boolean flag2, long stamp) {
        return;
    }

}
