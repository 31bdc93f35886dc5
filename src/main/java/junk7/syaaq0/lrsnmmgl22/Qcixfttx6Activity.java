/*
 * Runs a warm-up helper and then sets a fixed layout. The helper's body only returns, so the
 * activity does no work before showing its view.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qcixfttx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_qcixfttx6);
    }

    public static void warmUp() {
        return;
    }
}
