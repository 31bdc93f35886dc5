/*
 * Displays one screen after calling isReady, which always returns false, and then inflating the
 * layout this activity owns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxmvk14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_oxmvk14);
    }
    public static boolean isReady() { return false; }
}
