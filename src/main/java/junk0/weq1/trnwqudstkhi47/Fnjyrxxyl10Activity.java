/*
 * Shows one layout after calling an index reset with an empty body; the prefix helper returns a
 * fixed string for any ratio.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fnjyrxxyl10Activity extends Activity {

    public static String getPrefix(double ratio) {
        return "suk";
    }

    public static void resetIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(1113593523);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_fnjyrxxyl10);
    }
}
