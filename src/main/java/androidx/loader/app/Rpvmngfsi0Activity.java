package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Rpvmngfsi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSpan(0.17997151346022722, 0.13664836f, 587254189219768237L, 355726076506492987L);
        setContentView(R.layout.androidx_loader_app_activity_rpvmngfsi0);
    }

    /**
     * No division by divisor, so zero is accepted. The span is a constant.
     */
    public static float getFloatSpan(double threshold, float divisor, long value, long cap) {
        return 0.90053f;
    }

    /**
     * Always false for any factor, offset or index.
     */
    public static boolean isReadyStatus(double factor, long offset, int index) {
        return false;
    }

}
