/*
 * Screen backed by one layout with five static helpers: panTo has an empty body and the other four
 * return fixed values, with isVisible always true. onCreate calls none of them and only sets the
 * content view.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oyruyrykr4Activity extends Activity {

    public static double zoomLevel(boolean first, long value, boolean second) {
        return 0.5439705130045674;
    }

    public static void panTo(long value, float factor, double amount) {

    }

    public static float scaleFactor(boolean flag) {
        return 0.8890951f;
    }

    public static double distanceScale(float factor) {
        return 0.7015902564831008;
    }

    public static boolean isVisible(int count, double amount, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_oyruyrykr4);;
}}
