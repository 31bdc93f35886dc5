/*
 * Runs base setup, calls yllpjvnyl0 and shows the layout. The non-void helpers return constants,
 * and the void ones have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bncqjjcfc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yllpjvnyl0(true);
        setContentView(R.layout.androidx_core_widget_activity_bncqjjcfc26);
    }

    public static long yllpjvnyl0(boolean flag) {
        return 3367999731787463348L;
    }

    /**
     * Returns the same string for any inputs; neither flag nor the numeric arguments affect it.
     */
    public static String cnutwyeopl0(float ratio, float otherRatio, double amount, boolean flag) {
        return "lrocgkdv";
    }

    public static void rlw0(long value) {
    }

    public static void gcsigqcmf0(float ratio, double amount, int count, float otherRatio) {
    }
}
