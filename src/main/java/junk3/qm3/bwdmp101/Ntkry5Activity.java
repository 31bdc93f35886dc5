/*
 * Shows one fixed layout screen after calling weighTitle, which returns a constant for any text.
 * showBadge has an empty body, so no badge state changes.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ntkry5Activity extends Activity {
    public static float weighTitle(String text) {
        return 0.31797642f;
    }
    public static void showBadge(float score, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTitle("uepx");
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_ntkry5);
    }

}
