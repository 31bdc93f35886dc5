/*
 * Inflates a fixed layout for its screen after calling mixLevel. The three static helpers return
 * constants and keep no state, so repeated or reordered calls give identical results.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jemhoue14Activity extends Activity {

    public static int mixLevel(boolean first, double amount, long value, boolean second) {
        return -827848415;
    }

    public static double baseRatio() {
        return 0.590269711269349;
    }

    public static long offsetFor(boolean first, int count, boolean second) {
        return -6083919570300083053l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// None of the four literal arguments affect the int that comes back, and that value is not kept.
Jemhoue14Activity.mixLevel(true,0.4424395975293689,8720186690299465330l,true);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_jemhoue14);;
}}
