/*
 * Activity that inflates its layout on creation; its three static helpers return constants, two of
 * them ignoring their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfenwia9Activity extends Activity {

    public static int countPending(double value, boolean flag, long time) {
        return -1632583400;
    }

    public static String buildTag(boolean first, boolean second, double value, int id) {
        return "hhpu";
    }

    public static String getTitleText() {
        return "vjhtsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText has no side effects, so calling it before inflation changes nothing.
        getTitleText();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nfenwia9);
    }
}
