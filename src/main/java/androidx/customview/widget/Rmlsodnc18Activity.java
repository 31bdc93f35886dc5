/*
 * Calls computeOffset with fixed arguments, then inflates its layout; computeOffset, clampValue,
 * defaultFactor and nameForIndex each return one constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmlsodnc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -4956470259672546445L, "jwjhbxeysf");
        setContentView(R.layout.androidx_customview_widget_activity_rmlsodnc18);
    }

    public static float computeOffset(boolean flag, long value, String name) {
        return 0.85383457F;
    }

    /**
     * No range is applied: any input, including NaN or infinity, yields the same float.
     */
    public static float clampValue(float value) {
        return 0.52044946F;
    }

    public static double defaultFactor() {
        return 0.17624156927938017;
    }

    public static String nameForIndex(int index) {
        return "ufmtrem";
    }
}
