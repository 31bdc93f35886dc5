/*
 * Activity whose creation calls a fixed-value helper and then inflates its layout. The helper's
 * two flags have no effect on the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjpolle9Activity extends Activity {

    public static long computeLongValue(boolean b, boolean b1) {
        return 1384202935849530250l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping or changing these flags returns the same long, so only the layout call shapes
        // the screen.
        computeLongValue(false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cjpolle9);
    }
}
