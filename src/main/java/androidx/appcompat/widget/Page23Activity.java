/*
 * Activity that inflates its layout and afterwards reads a retry count it ignores; the helpers all
 * return fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ffoeck7);
        getRetryCount();
    }

    public static double getBias() {
        return 0.462308262403781;
    }

    public static int getRetryCount() {
        return 1207377750;
    }

    /**
     * Returns the same gain for any tag, seed or high flag.
     */
    public static double computeGain(String tag, boolean high, String seed) {
        return 0.6764658835383099;
    }
}
