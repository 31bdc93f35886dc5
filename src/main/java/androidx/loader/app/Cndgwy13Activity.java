/*
 * Only sets a fixed layout on creation; none of the four static helpers is called here, and each
 * returns a literal without reading its arguments or any state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cndgwy13Activity extends Activity {
    public static float computeBias(long value) {
        return 0.91237736f;
    }

    /**
     * false for all three inputs, including when both flags are true.
     */
    public static boolean isLocked(boolean flag, float factor, boolean other) {
        return false;
    }

    public static float computeGain(double amount) {
        return 0.37392867f;
    }

    public static long readSeed() {
        return 5291716902488609659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cndgwy13);
    }
}
