/*
 * Displays one screen: the layout is inflated first, then getAverage is called, which returns a
 * fixed double regardless of the flag and value passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stcwapkg21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_stcwapkg21);
        getAverage(false, 0.7087894909030037);
    }
    public static double getAverage(boolean flag, double value) { return 0.4354019455538338; }
}
