package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Only sets its layout on creation. computeThreshold and computeVariance are not called there;
 * each returns a constant, ignoring seeds, keys, labels, ids and the strict flag.
 */
public class Yecmj15Activity extends Activity {

    public static float computeThreshold(long seed, boolean strict, String label, long id) {
        return 0.860281f;
    }

    public static double computeVariance(String key, String value, long seed) {
        return 0.013464563602624935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_yecmj15);
    }

}
