/*
 * Shows one screen; onCreate calls encodeHeader before inflating its layout. All four static
 * helpers return constants of their declared types and keep no state, so encodeHeader yields the
 * same string whatever offset, tag or base it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Lsdflba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsdflba4Activity.encodeHeader(0.8345959254641117, "gvmaghm", -5316391208901363206L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_lsdflba4);
    }

    public static int countRetries(boolean enabled, double ratio, long unit) {
        return 60546737;
    }

    public static double computeBias(boolean enabled, int count, double factor, boolean allow) {
        return 0.6964262335697862;
    }

    public static String encodeHeader(double offset, String tag, long base) {
        return "vfgubw";
    }

    public static String readName() {
        return "letmjlvj";
    }
}
