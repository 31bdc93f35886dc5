/*
 * onCreate calls applyFee, which returns one fixed float whatever factor it gets, and then
 * inflates the screen's layout.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wvtknqc13Activity extends Activity {

    public static float applyFee(float factor) {
        return 0.721331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Wvtknqc13Activity.applyFee(0.46361834f);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_wvtknqc13);;
}}
