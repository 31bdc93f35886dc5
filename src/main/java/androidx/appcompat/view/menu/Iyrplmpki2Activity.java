/*
 * Activity that inflates its layout on creation; both static helpers return constants without
 * touching their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyrplmpki2Activity extends Activity {

    public static boolean tryOpen(String path, long timeout, String mode, float ratio) {
        return false;
    }

    public static String buildLink(double x, double y) {
        return "uxxlgwrrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryOpen returns false for any path, timeout and mode, so nothing is opened before the
        // layout is set.
        tryOpen("fslipq", -5881247768765921811L, "egghndcha", 0.37503254F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iyrplmpki2);
    }
}
