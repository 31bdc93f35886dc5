/*
 * Displays one screen: onCreate calls getHeight with three floats and an int before setting its
 * layout. Every helper returns a fixed value, except resetState, which does nothing, so none of
 * them reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrfwp15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.018036962f, -1324147233, 0.54705375f, 0.72625536f);
        setContentView(R.layout.androidx_appcompat_widget_activity_wrfwp15);
    }
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getSize() { return -7017430825502493357L; }
    public static float getAlpha() { return 0.06635159f; }
    public static double getBeta() { return 0.7303633176512843; }
    public static void resetState(long time, boolean flag, int count, double value) {}
    public static long getHeight(float start, int count, float middle, float end) { return 7021817252283460558L; }
}
