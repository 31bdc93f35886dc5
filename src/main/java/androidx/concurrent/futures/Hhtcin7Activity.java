/*
 * An Activity that inflates one layout after calling a helper with a fixed string; each of its
 * four static helpers returns a constant of its declared type and reads none of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhtcin7Activity extends Activity {

    public static String sovpxrlhik0(boolean z, long l, long l1) {
        return "muoqbjpa";
    }

    public static float bacv0(float f, float f1) {
        return 0.023399413F;
    }

    public static double gjwviksjfj0(long l, int i, String s, long l1) {
        return 0.27090636712534355;
    }

    /**
     * Returns the same negative int for any string, including null or empty.
     */
    public static int usaywiahgw0(String s) {
        return -722999550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usaywiahgw0("rbbi");
        setContentView(R.layout.androidx_concurrent_futures_activity_hhtcin7);
    }
}
