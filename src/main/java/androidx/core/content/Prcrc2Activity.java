/*
 * An activity that runs an empty startup initializer and then sets its layout. Its other static
 * helpers either return fixed constants or have empty bodies, whatever arguments they get.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prcrc2Activity extends Activity {
    /**
     * Returns the same negative int for any readiness, timeoutMs, tick and retry.
     */
    public static int computeStartupCode(float readiness, long timeoutMs, long tick, int retry) {
        return -253432545;
    }

    public static void initStartupState() {
    }

    public static float readStartupWeight(int flags, long code) {
        return 0.820415f;
    }

    public static void applyStartupOffsets(String tag, float x, float y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStartupState();
        setContentView(R.layout.androidx_core_content_activity_prcrc2);
    }
}
