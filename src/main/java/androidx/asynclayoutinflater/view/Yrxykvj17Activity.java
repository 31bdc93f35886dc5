/*
 * Activity that sets its layout and then calls ihlb0, ignoring the string it returns. None of the
 * statics reads its parameters: uiard0 always returns false, dvel0 does nothing, and the rest
 * return fixed numbers or strings.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrxykvj17Activity extends Activity {

    public static boolean uiard0(int code, long seed, String name) {
        return false;
    }

    public static int mvynshcp0(boolean enabled, float scale) {
        return 1625036567;
    }

    public static long vdiqmao0(double ratio) {
        return 3737520123115689279L;
    }

    public static void dvel0() {
        // no-op
    }

    public static String ihlb0() {
        return "ygjbxnjxoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yrxykvj17);
        ihlb0();
    }
}
