/*
 * Calls applyBorder, whose body is empty, and then inflates the activity's layout, so the layout
 * is the only visible effect.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nsairmbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyBorder(0.51971424f, false, 0.7917870930373411, -1528409558);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_nsairmbs20);
    }

    public static void applyBorder(float ratio, boolean flag, double value, int number) {
    }
}
