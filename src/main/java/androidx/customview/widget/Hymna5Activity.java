/*
 * Activity that calls a helper returning a fixed long, discards the value, and then sets one
 * layout; all three helpers ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Hymna5 空白ATY
 */
public class Hymna5Activity extends Activity {

    public static long lkpigmbyq0(double quantity) {
        return 7364949998801942718L;
    }

    /**
     * Returns the same long for every status and limit, including a null status.
     */
    public static long ttoxy0(String status, int limit) {
        return 2219989224390545653L;
    }

    public static float onrydu0(double ratio, long index, boolean selected) {
        return 0.04389739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        ttoxy0("owcf", 129751388);
        setContentView(R.layout.androidx_customview_widget_activity_hymna5);
    }
}
