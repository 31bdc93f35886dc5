/*
 * Calls getName and then shows its layout; getName returns the same string for both flag values.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kfjprfem17Activity extends Activity {

    public static String getName(boolean flag) {
        return "ouudkvepxo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_kfjprfem17);
    }
}
