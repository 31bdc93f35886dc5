/*
 * Shows one fixed layout screen after calling readSeed, which takes no input and returns a
 * constant, so its discarded result leaves the activity state untouched.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kytdsh7Activity extends Activity {
    public static long readSeed() {
        return 8574189238362716294L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_kytdsh7);
    }

}
