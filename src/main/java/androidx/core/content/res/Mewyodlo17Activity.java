/*
 * An activity that reads a fixed layout stamp, discards it and sets its layout. The helpers return
 * constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mewyodlo17Activity extends Activity {
    public static long readLayoutStamp() {
        return 1748428516843970674L;
    }

    /**
     * True for any factor.
     */
    public static boolean isLayoutCompact(double factor) {
        return true;
    }

    /**
     * Also true for any inputs, so the compact and wide checks both report true at once.
     */
    public static boolean isLayoutWide(int timeoutMs, float offset, long index, double readiness) {
        return true;
    }

    public static double computeLayoutRatio(int data) {
        return 0.552142290383883D;
    }

    /**
     * Empty body, so weight and code have no effect.
     */
    public static void setLayoutPadding(float weight, float code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLayoutStamp();
        setContentView(R.layout.androidx_core_content_res_activity_mewyodlo17);
    }
}
