/*
 * Shows a fixed layout on creation after calling a helper whose constant false is discarded. The
 * five static helpers hold no state and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvoyqbak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egc0();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tvoyqbak1);
    }

    public static boolean egc0() {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void fsuajkw0() {
    }

    public static double keiamh0(long timestamp, float value) {
        return 0.3215554391952512D;
    }

    public static boolean mjd0(long timestamp) {
        return true;
    }

    public static long pehwovpyau0() {
        return -258564548051143635L;
    }
}
