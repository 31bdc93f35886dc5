/*
 * Activity that passes three strings and an int to a fixed-float helper, discards the float, and
 * then shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyuepebhy14Activity extends Activity {
    public static float usvlk0(String x, String y, String z, int width) {
        return 0.10078043F;
    }

    /**
     * Both boolean helpers return true without reading their arguments.
     */
    public static boolean cnslws0(float value, long offset, int delta) {
        return true;
    }

    public static boolean ttwqgkv0(double value, String description) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usvlk0("raurmxxlic", "kglnxgyyv", "iuhhemulp", 2068981109);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xyuepebhy14);
    }
}
