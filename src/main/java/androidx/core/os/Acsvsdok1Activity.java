/*
 * Inflates one layout from cn.gm.u3d.R as this screen after calling a static helper whose result
 * is dropped. None of the static helpers reads its arguments or shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acsvsdok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires a subclass's onCreate to call super.onCreate, so this call must stay
        // first.
        super.onCreate(savedInstanceState);
        // buildCheckpoint has an empty body, so swapping this call with setContentView would
        // change nothing.
        buildCheckpoint(1791573473, 0.42345035f, 0.93869025f, "yjj");
        setContentView(R.layout.androidx_core_os_activity_acsvsdok1);
    }

    public static void buildCheckpoint(int index, float value, float limit, String label) { }

    public static boolean evaluateCheckpoint() { return true; }

    public static double finalizeCheckpoint() { return 0.864482922833023; }

    public static String canonicalizeCheckpoint(long value, int threshold) { return "amsbdci"; }
}
