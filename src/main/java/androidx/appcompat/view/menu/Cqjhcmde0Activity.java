/*
 * Activity that inflates its layout on creation; among its static helpers clearSelection does
 * nothing and the others return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqjhcmde0Activity extends Activity {

    public static void clearSelection(int index) {
    }

    public static int indexOfEntry(long id, String key, int start, String value) {
        return -1258526867;
    }

    public static long getStartTime() {
        return -5398722116911361906L;
    }

    public static String buildHeader(String title, String subtitle) {
        return "qpwlbkoppy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns one fixed string whatever the title and subtitle, so the call does
        // not alter the screen.
        buildHeader("dwmqyqnrj", "vxhhmm");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cqjhcmde0);
    }
}
