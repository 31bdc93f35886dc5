/*
 * An Activity that calls an empty void helper with a fixed string and float before inflating its
 * one layout; three of its five helpers have empty bodies and the two long-returning ones give
 * constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqhprnj6Activity extends Activity {

    public static long bvumfjmtxe0(long l, float f) {
        return 7609086293075202569L;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and cannot throw for any input.
     */
    public static void kbrpshnp0(String s, float f) {
    }

    public static long nyc0(int i, boolean z, int i1) {
        return -5291697123291668843L;
    }

    public static void obnbki0(double d, boolean z, float f, double d1) {
    }

    public static void rxs0(String s, boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbrpshnp0("qroovwad", 0.53357697F);
        setContentView(R.layout.androidx_concurrent_futures_activity_sqhprnj6);
    }
}
