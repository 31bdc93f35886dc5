/*
 * Shows one fixed layout screen after calling scaleValue, which returns a constant double for any
 * long, so the large negative argument cannot overflow or alter anything.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ckban11Activity extends Activity {
    public static double scaleValue(long value) {
        return 0.4623130991922062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4891741020865015544L);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_ckban11);
    }

}
