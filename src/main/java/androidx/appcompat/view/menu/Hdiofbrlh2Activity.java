/*
 * Activity that inflates its layout on creation; both static helpers return constants, buildPath
 * ignoring its coordinates.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdiofbrlh2Activity extends Activity {

    public static double getThreshold() {
        return 0.34977866488168186;
    }

    public static String buildPath(double x, double y) {
        return "wweujcpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so the order carries no dependency.
        buildPath(0.9937122027741956, 0.6048667628556398);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hdiofbrlh2);
    }
}
