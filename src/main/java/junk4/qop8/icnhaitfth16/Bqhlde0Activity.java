/*
 * Sets one fixed layout on creation and then calls a label helper that returns a constant string
 * whatever timestamp or name it receives.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bqhlde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_bqhlde0);
        formatLabel(6813200161552224355L, "hbxbfmo");
    }

    public static String formatLabel(long timestamp, String rawName) {
        return "pnbuwfe";
    }
}
