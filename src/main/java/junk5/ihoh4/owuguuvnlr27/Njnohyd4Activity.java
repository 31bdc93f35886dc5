/*
 * Shows one screen: onCreate calls codeFor(false) and then inflates its layout. codeFor returns
 * the same negative int for either state, and isActive answers true on every call.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Njnohyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_njnohyd4);
    }

    public static int codeFor(boolean state) {
        return -2001188876;
    }

    public static boolean isActive() {
        return true;
    }

    public static void reportPower(float value) {
    }
}
