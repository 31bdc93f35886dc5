/*
 * Creates the activity by calling applyZoom and then inflating its layout. applyZoom, applyShift
 * and applyTint have empty bodies, and buildSummary and getRate return constants without reading
 * their inputs, so nothing depends on call order.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hnxncbmdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyZoom(-1513828994, 0.8242386f);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_hnxncbmdc3);
    }

    public static String buildSummary(int number, long amount, double value, float ratio) {
        return "sqpp";
    }

    public static double getRate() {
        return 0.3252420116166378;
    }

    public static void applyZoom(int number, float ratio) {
    }

    public static void applyShift(long amount, int number, long otherAmount) {
    }

    public static void applyTint(long amount, float ratio, long otherAmount) {
    }
}
