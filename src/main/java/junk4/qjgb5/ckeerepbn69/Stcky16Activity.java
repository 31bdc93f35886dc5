/*
 * Sets one layout after calling weightFor. saveDraft and adjustPadding have empty bodies, and
 * weightFor and readTimeout return constants, so nothing here saves, pads or times anything out.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Stcky16Activity extends Activity {

    public static void saveDraft() {

    }

    public static double weightFor(int count, double amount, boolean flag, long value) {
        return 0.816872732646599;
    }

    public static void adjustPadding(int horizontal, int vertical) {

    }

    public static double readTimeout() {
        return 0.16725720397273824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result does not depend on the int, double, boolean or long passed in.
Stcky16Activity.weightFor(-88589811,0.32578187240522216,true,-9072285271418482170l);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_stcky16);;
}}
