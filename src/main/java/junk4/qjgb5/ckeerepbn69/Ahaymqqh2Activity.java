/*
 * Shows a single screen from a fixed layout resource. On creation it calls a static helper that
 * returns a constant, then inflates the layout.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ahaymqqh2Activity extends Activity {

    public static int resolveCode(long value, String text, boolean flag) {
        return 1880900129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Ahaymqqh2Activity.resolveCode(-309301287947698145l,"tbltdaiqxb",false);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_ahaymqqh2);;
}}
