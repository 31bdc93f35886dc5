/*
 * Inflates one layout after calling markCheckpoint with three strings it never reads; the static
 * Checkpoint helpers keep no state, so writeCheckpoint stores nothing that readCheckpoint can
 * return.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khgbab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint("yshhr", "hddvy", "mgybxboo");
        setContentView(R.layout.androidx_core_os_activity_khgbab5);
    }

    public static void markCheckpoint(String label, String prefix, String suffix) { }

    public static float readCheckpoint(float scalar, int index) { return 0.6118892f; }

    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int processCheckpoint(float scalar, int index, boolean shouldCheck, float ratio) { return -829339241; }

    public static double writeCheckpoint(int restored) { return 0.6671395270764005; }
}
