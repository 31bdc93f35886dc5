/*
 * Runs configureOptions, then inflates its layout; configureOptions has an empty body and
 * weightForPair returns one fixed double for any keys or weight.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlehdhsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions("htkqjxe", 777172777, true, 1789169052);
        setContentView(R.layout.androidx_customview_widget_activity_mlehdhsv7);
    }

    public static void configureOptions(String name, int first, boolean enabled, int second) {
    }

    /**
     * Null or empty keys are accepted, since neither key argument is read.
     */
    public static double weightForPair(String firstKey, double weight, String secondKey) {
        return 0.4141016366030903;
    }
}
