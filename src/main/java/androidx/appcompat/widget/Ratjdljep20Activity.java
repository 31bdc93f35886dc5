/*
 * Inflates its layout first and only then calls setThreshold. That method's body is empty, so
 * swapping the two steps would change nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ratjdljep20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ratjdljep20);
        setThreshold(0.9808203663890019);
    }
    public static void setThreshold(double threshold) {}
}
