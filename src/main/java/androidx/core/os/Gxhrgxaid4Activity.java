/*
 * Inflates the layout first and then calls writeEntry, discarding its float; nothing is written,
 * because both Entry helpers ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxhrgxaid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gxhrgxaid4);
        writeEntry(-2441982869067635231L, -7479037896364651045L);
    }

    /**
     * Empty body: a call with any label, scalar, threshold or flag has no effect.
     */
    public static void recordEntry(String label, float scalar, int threshold, boolean shouldCheck) { }

    public static float writeEntry(long count, long offset) { return 0.9097725f; }
}
