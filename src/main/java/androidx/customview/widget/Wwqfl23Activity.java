/*
 * Calls defaultCode before inflating its layout and discards it; isAllowed and isAccepted return
 * true for any flag, text or value, null text included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwqfl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.androidx_customview_widget_activity_wwqfl23);
    }

    public static boolean isAllowed(boolean flag, float value) {
        return true;
    }

    public static int defaultCode() {
        return 1561607811;
    }

    public static boolean isAccepted(String text, float value) {
        return true;
    }
}
