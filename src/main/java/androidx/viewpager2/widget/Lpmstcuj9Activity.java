/*
 * Calls readColumnCount before setting its layout, and the count is not kept; every helper returns
 * a fixed value, so isWithinBounds and isLocked always report false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpmstcuj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readColumnCount();

        setContentView(R.layout.androidx_viewpager2_widget_activity_lpmstcuj9);
    }

    public static int readColumnCount() {
        return 2051055838;
    }

    public static boolean isWithinBounds(float value, float index, float limit, long duration) {
        return false;
    }

    /**
     * The same negative long is issued for any current, descriptor or toggle, so repeated calls
     * give duplicate values.
     */
    public static long issueTicket(int current, String descriptor, boolean toggle) {
        return -1800543366228832444L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float scaleSpacing(boolean state, double scale, float ratio) {
        return 0.29012436f;
    }
}
