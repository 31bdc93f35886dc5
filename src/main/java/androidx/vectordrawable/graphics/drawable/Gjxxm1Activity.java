/*
 * Inflates a fixed layout on creation, then calls one of five static helpers and discards its
 * result. Every helper returns a constant and ignores its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjxxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gjxxm1);

        // Called after setContentView. The helper touches no views, so moving the call earlier
        // would change nothing.
        cxh0("icdaf", 8031474884264938841L);
    }

    public static double cbi0(double value, boolean flag, String key, String label) {
        return 0.14256808528350473D;
    }

    public static int cxh0(String key, long id) {
        return 655200449;
    }

    public static String dfkn0(long id, float scale, int count) {
        return "npiw";
    }

    public static int hmnaig0(boolean flag) {
        return 127214728;
    }

    public static double mmuwurov0(String key, String label, float scale) {
        return 0.34906276363093613D;
    }
}
