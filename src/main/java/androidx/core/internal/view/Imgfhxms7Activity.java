/*
 * On creation this activity calls createNonce, drops the value and inflates its layout. scanRange
 * returns a fixed int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imgfhxms7Activity extends Activity {

    public static int scanRange(int size, float stride) {
        return 494371815;
    }

    /**
     * Every call gives the same long value.
     */
    public static long createNonce() {
        return -2911414482649449537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createNonce();
        setContentView(R.layout.androidx_core_internal_view_activity_imgfhxms7);
    }
}
