/*
 * Activity that calls a no-argument static helper and then sets its layout; all three helpers
 * return literal constants, so repeated calls always give identical results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlgnnup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbd0();
        setContentView(R.layout.androidx_appcompat_text_activity_qlgnnup0);
    }

    public static int cqt0() {
        return 2026327709;
    }

    public static long jvgcaqk0(boolean flag) {
        return -9028458269245072687L;
    }

    public static int mbd0() {
        return -2138943560;
    }
}
