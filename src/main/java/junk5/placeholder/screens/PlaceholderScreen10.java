/*
 * Activity that only restores base state and inflates its layout. Its three static helpers are not
 * called from onCreate, and each returns a constant or does nothing, whatever its arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_hfglgtu15);
    }


    public static int rowCount() {
        return -1194657550;
    }


    public static String titleText() {
        return "eajnpd";
    }


    public static void drawPoint(float startX, float startY, double luminance, int index) {
    }
}
