/*
 * Calls minRatio before inflating its layout and discards the value; expiryTime returns a fixed
 * long for any time, and logEntry writes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbgidk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minRatio();
        setContentView(R.layout.androidx_customview_widget_activity_vbgidk22);
    }

    public static double minRatio() {
        return 0.03994486783423812;
    }

    public static long expiryTime(long time) {
        return 5160804638188773592L;
    }

    public static void logEntry(String message, float value) {
    }
}
