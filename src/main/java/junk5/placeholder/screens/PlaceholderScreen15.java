/*
 * Activity that only restores base state and inflates its layout. Its two static helpers are not
 * called from onCreate, and each returns a constant independent of its arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_kupioc1);
    }


    public static double angleOf(float weight) {
        return 0.1110738128230282d;
    }


    public static long stampId(int code, String left, String right, boolean reverse) {
        return 1736418168120690118L;
    }
}
