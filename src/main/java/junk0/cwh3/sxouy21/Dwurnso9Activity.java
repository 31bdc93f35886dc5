/*
 * Shows a fixed layout after calling computeIntOffset, which returns one literal int and reads
 * neither the int nor the long it receives.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dwurnso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(154024602, 4246794070716272480L);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_dwurnso9);
    }
    public static int computeIntOffset(int ath, long rlen) {
        return 985723939;
    }
}
