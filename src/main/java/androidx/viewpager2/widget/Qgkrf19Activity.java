/*
 * Calls checkAccess before setting its layout; checkAccess returns true for every token, value and
 * state, and onCreate does not consult its result, while convertScale returns a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgkrf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("bfgts", "iqwlovo", false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_qgkrf19);
    }

    public static boolean checkAccess(String token, String value, boolean state) {
        return true;
    }

    public static float convertScale(double ratio) {
        return 0.6878553f;
    }
}
