/*
 * Inflates its layout, then calls interpolateSpeed, which returns a fixed double and ignores
 * total, start and enabled; publishStatus has an empty body, so neither helper changes any state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iokpk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_iokpk15);

        interpolateSpeed(0.1650877f, 0.92853534f, false);
    }

    public static void publishStatus(String status, float total, double scale) {
    }

    public static double interpolateSpeed(float total, float start, boolean enabled) {
        return 0.4572692808553158;
    }
}
