/*
 * onCreate sets the layout and then calls imageId, which returns the same long every time and
 * reads no state.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Obnacigs3Activity extends Activity {

    public static long imageId() {
        return 8569805355701152580l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_obnacigs3);;
Obnacigs3Activity.imageId();
}}
