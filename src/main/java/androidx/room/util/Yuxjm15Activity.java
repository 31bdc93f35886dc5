/*
 * Shows one screen: onCreate runs the base setup, calls computeDelay and drops its constant
 * result, then inflates the layout. mergeStrings has an empty body, and readOffset, readLabel and
 * computeDelay return fixed values unaffected by their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Yuxjm15Activity extends Activity {
    public static void mergeStrings(String timestamp, String factor) {
    }

    public static long readOffset(boolean gamma, boolean delta) {
        return 9100668181737345591L;
    }

    public static String readLabel() {
        return "tbuksvbs";
    }

    public static long computeDelay(boolean index, double count, String uuid) {
        return -6754220576697307178L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(true,0.46052351496874355D,"kklxk");
        this.setContentView(cn.gm.u3d.R.layout.androidx_room_util_activity_yuxjm15);
    }
}
