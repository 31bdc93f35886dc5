/*
 * Activity that inflates its layout on creation; both static helpers ignore their parameters and
 * return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvlcceqwe8Activity extends Activity {

    public static double computeRatio(double first, double second, boolean flag, float scale) {
        return 0.17526252618881355;
    }

    public static String buildCaption(boolean flag, int count, double first, double second) {
        return "oqgimitw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted; buildCaption returns the same string for any input,
        // before the layout is set.
        buildCaption(true, -1705362810, 0.21653943556030764, 0.36711697901461804);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fvlcceqwe8);
    }
}
