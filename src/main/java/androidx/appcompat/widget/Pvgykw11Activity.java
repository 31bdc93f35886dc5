/*
 * Displays one screen: onCreate calls getBaseTime, then inflates its layout. Each static helper
 * returns a single fixed value, so results never vary with the time, count or flag passed in.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvgykw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_widget_activity_pvgykw11);
    }
    public static long getBaseTime() { return 2591332761604676769L; }
    /**
     * Returns a negative long for any time and value.
     */
    public static long getOffset(long time, float value) { return -6603556865766404939L; }
    public static float getFactor(int count, float start, long time, float end) { return 0.8155331f; }
    public static int getIndex(boolean flag) { return -1503355629; }
    public static double getAmount(long time, int count) { return 0.08546786474363866; }
}
