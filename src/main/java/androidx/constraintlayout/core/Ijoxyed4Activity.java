/*
 * Activity that only inflates its layout when it is created. Its three static helpers return
 * constants or do nothing, whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijoxyed4Activity extends Activity {

    public static void applyFloats(float v, float v1) {
    }

    public static int computeIntValue(boolean b, double v) {
        return 937338332;
    }

    /**
     * Returns false for every combination of inputs. A null String is accepted because it is never
     * dereferenced.
     */
    public static boolean computeBooleanValue(long l, String s, boolean b, boolean b1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ijoxyed4);
    }
}
