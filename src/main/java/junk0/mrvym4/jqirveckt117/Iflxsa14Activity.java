/*
 * Calls updateFlag and then sets the layout when the activity is created. The static helpers hold
 * no fields: resetState, saveName and updateFlag have empty bodies, and readRatio and sumTotal
 * return fixed values, so nothing passed in is saved or read back.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iflxsa14Activity extends Activity {

    public static void resetState() {
    }

    public static void saveName(String name) {
    }

    public static float readRatio(int index, boolean flag) {
        return 0.54871446f;
    }

    public static void updateFlag(boolean flag, float value) {
    }

    public static long sumTotal(double value, int count) {
        return 3118564713073607387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true, 0.051894605f);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_iflxsa14);
    }

}
