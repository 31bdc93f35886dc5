/*
 * Builds one screen in onCreate: base Activity setup, a call to the static helper oxkxtic0, then
 * the layout; the four static helpers keep no state and return fixed values regardless of their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miofw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of the layout.
        oxkxtic0(0.6136778192121739, -451314011);
        setContentView(R.layout.androidx_core_content_res_activity_miofw5);
    }

    public static long atbiiahxxn0(long first, String second, double third, int fourth) {
        return -26887031932741792L;
    }

    public static long oxkxtic0(double first, int second) {
        return 7453064900483816679L;
    }

    public static String qtyf0(boolean first, float second, int third) {
        return "cleanxqwvl";
    }

    public static String wcrtyc0(int first, float second) {
        return "plonmm";
    }
}
