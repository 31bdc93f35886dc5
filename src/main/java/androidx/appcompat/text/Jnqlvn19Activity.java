/*
 * Activity that shows its layout on creation after calling a static helper; each helper either
 * does nothing or returns a fixed literal, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnqlvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.17429912F whatever the four inputs are.
        cnffuflg0(0.43809545136793415, 0.2589810235427812, 957610232075843015L, 0.5484137F);
        setContentView(R.layout.androidx_appcompat_text_activity_jnqlvn19);
    }

    public static float cnffuflg0(double node, double index, long count, float value) {
        return 0.17429912F;
    }

    public static void ensemnivw0() {
    }

    public static String gkf0(boolean flag) {
        return "orkj";
    }
}
