/*
 * Creates a screen by calling xuxodsnyy0, discarding the fixed long it returns, and then setting
 * the layout. Among the helpers, jvwsgj0 and kresnyo0 take nothing and do nothing, while nmgjdnwx0
 * and pif0 return fixed floats; nmgjdnwx0 ignores its negate flag as well as its other inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppqmj11Activity extends Activity {
    public static void jvwsgj0() {
    }
    public static void kresnyo0() {
    }
    public static float nmgjdnwx0(float a, float b, int n, boolean negate) {
        return 0.32976347F;
    }
    public static float pif0() {
        return 0.79429173F;
    }
    public static long xuxodsnyy0(float f, float f2, boolean b, int n) {
        return 9120711744681447166L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppqmj11Activity.xuxodsnyy0(0.4291929F,0.71499044F,true,-1597365694);
        setContentView(R.layout.androidx_core_view_activity_ppqmj11);
    }
}
