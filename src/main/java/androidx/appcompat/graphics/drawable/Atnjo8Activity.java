/*
 * Calls umqsw0 with four literal values and then sets the layout. The values are ignored because
 * umqsw0 always returns true; vcowjmr0 is empty, and mpnqynbmmx0 returns true for any limit.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Atnjo8Activity extends Activity {



    public static boolean umqsw0(float weight, String signal, float magnitude, double range) {
        return true;
    }

    public static void vcowjmr0(double rate, double priority, int index) {}

    public static boolean mpnqynbmmx0(String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first.
        super.onCreate(savedInstanceState);
        Atnjo8Activity.umqsw0(0.826469f, "djvwuoo", 0.47444445f, 0.704871536697522);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_atnjo8);
    }
}
