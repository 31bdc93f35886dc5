/*
 * Displays one screen: the layout is set first, then isActive is called with false, though it
 * returns true for any flag. setWidth does nothing, and getMessage returns a constant string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhdiqvtcl9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rhdiqvtcl9);
        isActive(false);
    }
    public static void setWidth(double width) {}
    public static String getMessage(String text, double value, boolean flag) { return "dpdvjrwe"; }
    public static boolean isActive(boolean flag) { return true; }
}
