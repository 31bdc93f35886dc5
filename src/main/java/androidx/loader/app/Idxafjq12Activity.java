/*
 * On creation calls formatPath and then inflates a fixed layout; the four static helpers keep no
 * state and each return a literal, whatever values they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idxafjq12Activity extends Activity {
    public static double computeQuotient(int count, double amount) {
        return 0.8870723072335883d;
    }

    public static String formatPath(long value, int count) {
        return "pxwbykdolr";
    }

    public static int computeCount(long value) {
        return 1350029615;
    }

    /**
     * first and second are not compared or combined, so swapping them or passing equal values
     * gives the same limit.
     */
    public static int computeLimit(long first, long second) {
        return -517856328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(4558252295191005616L, 242424109);
        setContentView(R.layout.androidx_loader_app_activity_idxafjq12);
    }
}
