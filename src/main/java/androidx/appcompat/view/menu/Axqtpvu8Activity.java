/*
 * Activity that inflates its layout in onCreate; its static helpers keep no state and return fixed
 * values regardless of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axqtpvu8Activity extends Activity {

    public static void resetState() {
    }

    public static String getLabel() {
        return "enlkxror";
    }

    public static String formatTitle(String title, long value) {
        return "gwtmydoymp";
    }

    public static boolean checkOption(boolean enabled, float ratio, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_axqtpvu8);
        // checkOption returns false for any input, so this call changes nothing after inflation.
        checkOption(false, 0.04983145F, "bkjxx");
    }
}
