/*
 * Calls scaleForLevel with a fixed negative level before inflating its layout; errorMessage,
 * scaleForLevel and elapsedMillis return constants and dispatchEvent does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsdwfl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLevel(-1924814943);
        setContentView(R.layout.androidx_customview_widget_activity_tsdwfl21);
    }

    public static String errorMessage(boolean flag, long code, float value, String text) {
        return "mrtvdxpfw";
    }

    public static double scaleForLevel(int level) {
        return 0.8228580395202628;
    }

    public static void dispatchEvent(double value, boolean flag, float amount) {
    }

    /**
     * The count and value are ignored, so the result is identical whether count is zero or
     * negative.
     */
    public static long elapsedMillis(int count, float value) {
        return 7744405610496938904L;
    }
}
