/*
 * Sets the layout, then calls trackProgress with two fixed doubles; trackProgress has an empty
 * body, so the call changes no state.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lsncocepl4Activity extends Activity {

    public static void trackProgress(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_lsncocepl4);
        trackProgress(0.3129158332630946, 0.5647788202205227);
    }

}
