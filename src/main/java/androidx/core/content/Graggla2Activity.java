/*
 * Android activity whose onCreate calls one of five constant-returning helpers with a fixed long
 * and flag, then inflates its layout; none of the helpers reads its arguments, so each returns the
 * same value on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Graggla2Activity extends Activity {
    public static long gvohabo0(long timestamp, boolean flag) {
        return 3764555824815408956L;
    }

    public static double linqxaqmt0() {
        return 0.024198131901927877;
    }

    public static double ngca0() {
        return 0.9989111203737171;
    }

    public static long oisujtt0(double value) {
        return 6447355419919763357L;
    }

    public static int yvq0() {
        return -1035932390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvohabo0(6411158221849547886L, false);
        // Inflates the activity's layout.
        this.setContentView(R.layout.androidx_core_content_activity_graggla2);
    }
}
