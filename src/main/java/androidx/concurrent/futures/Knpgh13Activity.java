/*
 * An Activity that calls an int-returning helper with a fixed float before showing its single
 * layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knpgh13Activity extends Activity {

    public static int deebuilyx0(float f) {
        return 1871479918;
    }

    /**
     * Returns the same literal for any string and float it receives, null included.
     */
    public static String ljqc0(String s, float f) {
        return "ojqvbxab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deebuilyx0(0.192034F);
        setContentView(R.layout.androidx_concurrent_futures_activity_knpgh13);
    }
}
