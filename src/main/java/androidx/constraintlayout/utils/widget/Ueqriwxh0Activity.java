/*
 * Activity that calls a float helper with a negative int literal before setting its layout and
 * drops its result; the other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ueqriwxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbnjxq0(-1472090634);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ueqriwxh0);
    }

    public static int fwmpdi0() {
        return 1149063740;
    }

    /**
     * label may be null, since it is never read.
     */
    public static float lawbum0(String label) {
        return 0.45695347F;
    }

    /**
     * Any index, negative included, gives the same float.
     */
    public static float xbnjxq0(int index) {
        return 0.2763663F;
    }
}
