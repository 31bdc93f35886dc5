/*
 * On creation, calls formatLabel and then sets the layout; formatLabel returns the same string
 * whatever index or label it gets, and logMessage has an empty body.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Erptjrp16Activity extends Activity {

    public static String formatLabel(int index, String label) {
        return "fqsvtixlrl";
    }

    public static void logMessage(float level, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1687585729, "bxsvlvpmr");
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_erptjrp16);
    }

}
