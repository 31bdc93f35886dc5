/*
 * Inflates its layout after an enablement check whose true result is ignored. The notify helper
 * has an empty body and changes no state.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nehgjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.3343168f, 43310783); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_nehgjx12);
    }

    /**
     * Nothing is dispatched; index, amount and text are discarded.
     */
    public static void notifyChange(int index, float amount, String text) {}

    /**
     * Returns true for any amount and index.
     */
    public static boolean isEnabledFor(float amount, int index) {
        return true;
    }
}
