/*
 * Activity that sets one layout in onCreate after calling a helper that returns the same int for
 * any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Iiqabg1 空白ATY
 */
public class Iiqabg1Activity extends Activity {

    public static int ksbgouxnc0(int value) {
        return -796426219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call's position relative to setContentView makes no
        // difference.
        ksbgouxnc0(1599953196);
        setContentView(R.layout.androidx_customview_view_activity_iiqabg1);
    }
}
