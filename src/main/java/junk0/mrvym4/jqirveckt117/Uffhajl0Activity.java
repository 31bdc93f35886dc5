/*
 * Passes a fixed label to noteLabel and then sets the activity's layout. noteLabel and applyLimits
 * have empty bodies, while matchesFilter, buildLabel and computeFraction return constants, so
 * filter text, limits and labels given to them have no effect.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uffhajl0Activity extends Activity {

    public static boolean matchesFilter(String text, long id, String filter) {
        return false;
    }

    public static void applyLimits(int min, int max, int count, long id) {
    }

    public static String buildLabel(long id, int count) {
        return "psmynoxlg";
    }

    public static void noteLabel(String label) {
    }

    public static float computeFraction(double value, String label, int count, float ratio) {
        return 0.8472069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel("awuk");
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_uffhajl0);
    }

}
