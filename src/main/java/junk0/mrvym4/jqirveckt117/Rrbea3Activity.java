/*
 * Calls buildHeader and then sets the layout; buildHeader returns one fixed string for every float
 * passed in.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rrbea3Activity extends Activity {

    public static String buildHeader(float value) {
        return "qhimrbvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5327315f);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_rrbea3);
    }

}
