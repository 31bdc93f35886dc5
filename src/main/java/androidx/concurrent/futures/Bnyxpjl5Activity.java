/*
 * An Activity that displays one layout; of its four static helpers, only the argument-free one
 * returning a fixed double is invoked during creation, and the others return constants regardless
 * of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnyxpjl5Activity extends Activity {

    /**
     * Returns the same long for any strings, including null, and any int, since no parameter is
     * read.
     */
    public static long evgyxxmac0(String s, int i, String s1) {
        return 884750394417957658L;
    }

    public static float jsdkgbka0(float f, int i, String s, long l) {
        return 0.3913203F;
    }

    public static int wehll0(String s, double d, double d1, float f) {
        return -247974925;
    }

    public static double xwsv0() {
        return 0.05632220766912044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwsv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_bnyxpjl5);
    }
}
