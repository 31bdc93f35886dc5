/*
 * Shows one fixed layout screen after calling lengthOf, which returns a fixed negative int for any
 * string, including null.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jsrqtch2Activity extends Activity {
    public static int lengthOf(String data) {
        return -577950918;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("swspg");
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_jsrqtch2);
    }

}
