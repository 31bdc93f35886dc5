/*
 * Shows one layout after calling readSegment and discarding its float; readSegment reads none of
 * its arguments, so a null label does not throw.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijnbuve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSegment(1776145939374045499L, "jueiss", 0.48534298f);
        setContentView(R.layout.androidx_core_os_activity_ijnbuve13);
    }

    public static float readSegment(long restored, String label, float scalar) { return 0.05846423f; }
}
