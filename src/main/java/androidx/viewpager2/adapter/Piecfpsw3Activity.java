/*
 * Activity that only inflates its layout in onCreate; none of the four static helpers is called
 * from onCreate, and each returns a fixed value regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piecfpsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_piecfpsw3);
    }

    /**
     * Always -944660620, even for a null status, since status is never read.
     */
    public static int countItems(long identifier, String status, boolean toggle) {
        return -944660620;
    }

    public static int computeIndex(float scale) {
        return -1953422366;
    }

    public static double estimateWeight(boolean flag, String descriptor, double ratio, boolean state) {
        return 0.9834454498020778;
    }

    public static String buildTitle(float scale) {
        return "men";
    }
}
