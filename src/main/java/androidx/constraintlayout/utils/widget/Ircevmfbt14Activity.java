/*
 * Activity that calls a single boolean helper with literal arguments before setting its layout;
 * the helper returns false and changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ircevmfbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxvaik0(0.6665844848668746, 766983569, -4239896087083274948L, "gilyeepgn");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ircevmfbt14);
    }

    /**
     * Returns false for every set of arguments; homeTeam may be null, since it is never touched.
     */
    public static boolean pxvaik0(double top, int score, long right, String homeTeam) {
        return false;
    }
}
