/*
 * Activity that only inflates its layout; computeSlope is not called from onCreate and returns
 * 0.040219474906074804 for any scale, value and total.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwvqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_kwvqv10);
    }

    public static double computeSlope(float scale, long value, float total) {
        return 0.040219474906074804;
    }
}
