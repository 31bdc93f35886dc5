/*
 * On creation this activity calls mixLevel with fixed arguments, discards the float and inflates
 * its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilfuvebs19Activity extends Activity {

    /**
     * None of the four inputs affects the result, which is a fixed float.
     */
    public static float mixLevel(boolean flag, long seedValue, int value, double factor) {
        return 0.8183464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, -2142585576015137771L, -1075520279, 0.7745487665026322);
        setContentView(R.layout.androidx_core_internal_view_activity_ilfuvebs19);
    }
}
