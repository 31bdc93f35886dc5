/*
 * Activity that fetches defaultTitle, drops it and inflates its layout. scheduleTask does nothing
 * and blendValue returns a constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_yrlbl14);
    }

    public static void scheduleTask(long delay, String label, long step) {
    }

    /**
     * Neither the two strings nor left and right affect the blended value.
     */
    public static double blendValue(String a, String b, double left, double right) {
        return 0.18837865179295155d;
    }

    public static String defaultTitle() {
        return "tklwicqa";
    }
}
