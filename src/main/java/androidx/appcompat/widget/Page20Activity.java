/*
 * Activity that validates three fixed longs before inflating its layout; validation always passes,
 * and the other helpers return constants or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAll(-2205849788444874799L, -2823678167183319434L, -2599045878688429077L);
        setContentView(R.layout.androidx_appcompat_widget_activity_culpm5);
    }

    /**
     * Returns true without comparing or reading any of the three values.
     */
    public static boolean validateAll(long first, long second, long third) {
        return true;
    }

    public static float getMargin() {
        return 0.018538117F;
    }

    public static void adjustLayout(float scale, long tick) {
    }

    public static void logMessage(String tag, String key, String value) {
    }

    public static void stopTimer() {
    }
}
