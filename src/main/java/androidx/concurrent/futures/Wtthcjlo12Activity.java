/*
 * An Activity that sets its layout before calling a boolean helper with fixed long, double and int
 * values; its helpers return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtthcjlo12Activity extends Activity {

    public static String cul0(double d, float f, long l) {
        return "qylkmded";
    }

    /**
     * Always returns true; none of the three arguments affects it, so the call after
     * setContentView cannot alter what is shown.
     */
    public static boolean ekgiqppucs0(long l, double d, int i) {
        return true;
    }

    public static void xhfswpc0(double d, float f, long l, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wtthcjlo12);
        ekgiqppucs0(-9073359605662343029L, 0.22053011136197742, 877660404);
    }
}
