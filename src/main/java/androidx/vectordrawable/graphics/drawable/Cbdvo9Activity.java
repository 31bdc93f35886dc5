/*
 * Inflates one fixed layout on creation, after a discarded call to a helper. Each of the three
 * static helpers returns a constant and ignores its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbdvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call leaves no state behind.
        vqxaiwtg0();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cbdvo9);
    }

    public static String ojtwwwy0(long id, String text, boolean flag) {
        return "woadwjkw";
    }

    public static int vqxaiwtg0() {
        return -1967669600;
    }

    public static float walwvik0(float width, float height) {
        return 0.25101608F;
    }
}
