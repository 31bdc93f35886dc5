/*
 * Activity whose onCreate only calls super and sets its layout; the four static helpers are not
 * called from it and each returns a fixed value regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgmdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else happens at creation; none of the static methods below is reached from here.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dgmdp8);
    }

    public static boolean obtfto0() {
        return false;
    }

    /**
     * key and both longs are ignored; a null key does no harm because it is never dereferenced.
     */
    public static String ruyly0(String key, boolean enabled, long owner, long desc) {
        return "kqxegol";
    }

    public static String wlhvhc0() {
        return "julfapg";
    }

    /**
     * Returns a fixed float, and type may be null.
     */
    public static float yykhutav0(int index, int level, double offset, String type) {
        return 0.21251291F;
    }
}
