/*
 * Inflates one layout and then calls publishState, discarding its boolean; the State helpers share
 * no fields, so publishState produces nothing that evaluateState or foldState could observe.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgviwvlu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fgviwvlu19);
        // Runs after setContentView, but it touches no view, so the order makes no difference.
        publishState();
    }

    public static long foldState(int threshold, String label, long value, double limit) { return -2618419424153650453L; }

    public static boolean publishState() { return false; }

    public static int evaluateState(int offset) { return 466208486; }

    public static boolean executeState(float scalar, int offset) { return true; }
}
