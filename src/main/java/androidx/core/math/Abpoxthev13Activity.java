/*
 * Calls getMaxCapacity, ignores its result, and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Abpoxthev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCapacity();
        setContentView(R.layout.androidx_core_math_activity_abpoxthev13);
    }

    /**
     * Returns the same positive int, with no computation.
     */
    public static int getMaxCapacity() {
        return 860805052;
    }
}
