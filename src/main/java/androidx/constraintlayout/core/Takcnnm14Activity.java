/*
 * Activity that only runs the base setup and inflates its layout when it is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Takcnnm14Activity extends Activity {

    /**
     * Returns one fixed float for every int and long pair.
     */
    public static float computeFloatValue(int i, long l) {
        return 0.33824342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_takcnnm14);
    }
}
