/*
 * Activity that calls a four-argument long helper while it is being created and then shows its own
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhbyith0Activity extends Activity {

    /**
     * None of the four arguments is read, so a null String or negative longs return the same
     * value.
     */
    public static long computeLongValue(String s, long l, float v, long l1) {
        return 1828287479589359768l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue("saju", -2873892437804345007l, 0.8638298f, -8413697546855309232l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhbyith0);
    }
}
