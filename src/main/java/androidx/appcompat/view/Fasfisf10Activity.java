/*
 * Runs a static float check before setting a fixed layout. The check returns false for every value
 * and its result is not stored, so creation always shows the same layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fasfisf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatThreshold(0.3019173F);
        setContentView(R.layout.androidx_appcompat_view_activity_fasfisf10);
    }

    public static boolean checkFloatThreshold(float value) {
        return false;
    }

    public static long pickLongOption(boolean primary, boolean secondary) {
        return -5643607768407249566L;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState() {
    }
}
