/*
 * Calls buildSummary on creation before setting the layout, without keeping its string.
 * buildSummary and computeCheckpoint each return a constant and read none of their parameters, so
 * their results never vary.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Laugl19Activity extends Activity {

    public static String buildSummary(double value, int count, float ratio) {
        return "yxnmpx";
    }

    public static long computeCheckpoint(int index, long id, int a, int b) {
        return -7892437997941670698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.12441443840389677, 770246174, 0.7237805f);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_laugl19);
    }

}
