/*
 * Converts a fixed double through a static helper before setting a fixed layout, without keeping
 * the result. All three helpers return literals and keep no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxqaqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.6843279492746559D);
        setContentView(R.layout.androidx_appcompat_view_activity_kxqaqf5);
    }

    /**
     * Returns one long for every input.
     */
    public static long computeLongFromDouble(double input) {
        return 1330777733880077343L;
    }

    /**
     * Returns false for any value and token, so a caller never sees a match.
     */
    public static boolean checkTextMatch(float value, String token) {
        return false;
    }

    public static long pickLongFromIndex(boolean primary, boolean secondary, int delta) {
        return -8121206568806211227L;
    }
}
