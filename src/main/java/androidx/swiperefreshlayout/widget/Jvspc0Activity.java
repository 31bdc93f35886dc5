/*
 * Shows a fixed layout when created, first calling a helper that returns false for any flag,
 * string and double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvspc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromArgs(false, "vhr", 0.10120774638938013);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jvspc0);
    }

    /**
     * A null string is accepted, since the argument is never dereferenced.
     */
    public static boolean computeBooleanFromArgs(boolean lower, String absolute, double shuffle) {
        return false;
    }
}
