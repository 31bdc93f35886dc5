/*
 * Presents one screen; onCreate calls computeChecksum with literal arguments, then inflates the
 * layout. flushBuffer has an empty body, and the other helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxadxq8Activity extends Activity {

    public static void flushBuffer() {
    }

    public static String getHeader() {
        return "vhly";
    }

    /**
     * Returns the same long for every weight, factor, frameRate and baseValue; no checksum is
     * derived from them.
     */
    public static long computeChecksum(float weight, String factor, int frameRate, long baseValue) {
        return 8985904914677747407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.66649336f, "sfbxsebjd", -1895056329, 6669263136053647779L);
        setContentView(R.layout.androidx_core_os_activity_mxadxq8);
    }

    public static String getIdentifier(double checksum) {
        return "uwnbvue";
    }
}
