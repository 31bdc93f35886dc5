/*
 * Activity that runs the base setup when it is created and then shows its own layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afbyx10Activity extends Activity {

    /**
     * Any input, NaN included, gives the same int, because the argument is never read.
     */
    public static int computeIntValue(float v) {
        return -399926608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_afbyx10);
    }
}
