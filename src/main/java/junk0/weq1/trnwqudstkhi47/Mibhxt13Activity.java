/*
 * Shows one layout after calling a help-text getter; the static getters return fixed values, and
 * the hint method returns at once without using any of its inputs.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mibhxt13Activity extends Activity {

    public static int getMaxCount() {
        return 694119138;
    }

    public static String getHelpText() {
        return "vmhwbwflmi";
    }

    public static void showHint(int padding, int margin, float thickness, double opacity) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_mibhxt13);
    }
}
