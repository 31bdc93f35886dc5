/*
 * Inflates one layout after calling readTrace, whose float result is dropped; the four static
 * Trace helpers ignore their arguments and return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Arttqvwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrace(true, -996917048, 0.9205601595167686);
        setContentView(R.layout.androidx_core_os_activity_arttqvwo0);
    }

    public static long publishTrace() { return -323064882399794755L; }

    public static float readTrace(boolean shouldCheck, int index, double ceiling) { return 0.19429958f; }

    /**
     * checkTrace answers false and matchTrace answers true, independent of input.
     */
    public static boolean checkTrace(long cursor) { return false; }

    public static boolean matchTrace(float value, double ceiling) { return true; }
}
