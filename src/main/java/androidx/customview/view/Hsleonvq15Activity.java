/*
 * Activity that displays one layout resource; each of its static helpers returns a fixed value
 * without reading its arguments, and onCreate calls only one of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Hsleonvq15 空白ATY
 */
public class Hsleonvq15Activity extends Activity {

    public static int aehr0() {
        return 1234549481;
    }

    public static long uydwpdeim0(float scale) {
        return -3026685269525734532L;
    }

    public static float vpj0() {
        return 0.07929057f;
    }

    public static int vskisyxsrr0(float scale) {
        return 2075221642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and the helper reads no state, so this call has no
        // bearing on the layout that is set.
        vskisyxsrr0(0.4045909f);
        setContentView(R.layout.androidx_customview_view_activity_hsleonvq15);
    }
}
