/*
 * Calls checkThreshold and then sets a fixed layout when created; both helpers return constants
 * and read no arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhvmftly13Activity extends Activity {
    public static double readCeiling() {
        return 0.20947135942204087d;
    }

    /**
     * Returns false for every input, so no combination of first, count, second and amount passes
     * the check.
     */
    public static boolean checkThreshold(float first, int count, float second, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.51681566f, -905053149, 0.1886459f, 0.6261846393046848d);
        setContentView(R.layout.androidx_fragment_app_activity_yhvmftly13);
    }
}
