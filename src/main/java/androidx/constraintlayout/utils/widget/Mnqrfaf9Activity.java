/*
 * Activity that inflates its layout and then calls a boolean helper with a long literal; that
 * helper and qtirj0 both return false, and ohflcjgdml0 is empty.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnqrfaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mnqrfaf9);
        wdxhkhmf0(-1631202200731371818L);
    }

    public static void ohflcjgdml0() {
    }

    /**
     * False whatever is passed, parentName null included.
     */
    public static boolean qtirj0(long index, int depth, String parentName, long title) {
        return false;
    }

    /**
     * title is never read; the result is false.
     */
    public static boolean wdxhkhmf0(long title) {
        return false;
    }
}
