/*
 * Calls isReadyFlag, which always returns false, and ignores the result before inflating its
 * layout.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qpgwtxuxo1Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isReadyFlag();
        setContentView(R.layout.junk9_fjp4_haddl116_activity_qpgwtxuxo1);
    }

    /**
     * No argument or state feeds this value.
     */
    public static boolean isReadyFlag() {
        return false;
    }

}
