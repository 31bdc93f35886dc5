/*
 * Sets the layout, then calls readWeight, whose float is not kept. readWeight and getThreshold
 * take no input and return the same float on each call, and buildMessage returns one string for
 * all arguments.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wtwrbxf25Activity extends Activity {

    public static String buildMessage(int index, float ratio, long id, int count) {
        return "omqqmm";
    }

    public static float readWeight() {
        return 0.98315084f;
    }

    public static float getThreshold() {
        return 0.19085324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_wtwrbxf25);
        readWeight();
    }

}
