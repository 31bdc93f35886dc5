/*
 * Activity that inflates its layout, then calls a static helper returning a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewghjnic9Activity extends Activity {

    public static String buildSummary(boolean flag, double value, float ratio) {
        return "rqvwatwrsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ewghjnic9);
        // Runs after inflation and leaves the views untouched, since buildSummary ignores its
        // arguments.
        buildSummary(true, 0.8649749794913097, 0.25375885F);
    }
}
