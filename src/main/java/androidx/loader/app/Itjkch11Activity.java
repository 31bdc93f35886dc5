/*
 * On creation calls computeCount and then sets a fixed layout; both helpers return constant ints
 * and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itjkch11Activity extends Activity {
    public static int computeTotal(String text, int count, float factor) {
        return 795664506;
    }

    /**
     * The text argument may be null or empty and count may be negative, as no parameter is read.
     */
    public static int computeCount(long value, int count, String text, double amount) {
        return 1294849461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(7746726606034101660L, 1345032368, "wxdon", 0.25943267301513706d);
        setContentView(R.layout.androidx_loader_app_activity_itjkch11);
    }
}
