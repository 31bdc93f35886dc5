/*
 * Only inflates its layout on creation; onCreate calls neither static helper, and both return
 * fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llwvivpm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_llwvivpm19);
    }

    /**
     * The base is not added, so the result is the same long for any index and base.
     */
    public static long computeOffset(int index, boolean flag, long base) {
        return 5950354058502499294L;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int getStatusCode(boolean flag) {
        return -521886017;
    }
}
