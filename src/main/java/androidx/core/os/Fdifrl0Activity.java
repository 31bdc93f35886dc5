/*
 * Displays one layout after calling parseFrame and dropping its boolean; the static Frame helpers
 * ignore their arguments, and the two void ones do nothing at all.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdifrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFrame(0.5364955f);
        setContentView(R.layout.androidx_core_os_activity_fdifrl0);
    }

    public static void mergeFrame(String label, float value) { }

    /**
     * label is never dereferenced, so null is accepted and the same long comes back.
     */
    public static long computeFrame(long restored, double limit, String label) { return -5675091745806624948L; }

    public static void evaluateFrame(int index, double limit) { }

    public static int indexFrame(float scalar, String label) { return 1480084106; }

    /**
     * No float is parsed: false is returned for any scalar, NaN included.
     */
    public static boolean parseFrame(float scalar) { return false; }
}
