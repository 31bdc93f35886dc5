/*
 * Shows one screen from its layout; its four static helpers each return a fixed value and read
 * none of their arguments. Here the layout is set first and adjustLevel is called afterwards.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Husxqqd5Activity extends Activity {

    public static float defaultWeight() {
        return 0.027726412f;
    }

    public static double computeRatio(long value, String text) {
        return 0.21083919591978106;
    }

    public static int adjustLevel(float first, double amount, float second) {
        return -1737571184;
    }

    public static String labelFor(int count) {
        return "revvbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_husxqqd5);;
// Running this after setContentView has no visible effect, as adjustLevel returns a constant and
// touches no view or state.
Husxqqd5Activity.adjustLevel(0.12564367f,0.12185537724987117,0.59582436f);
}}
