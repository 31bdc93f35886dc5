/*
 * Only sets the layout in onCreate and calls none of its four static helpers there. Three of them
 * return a fixed long or int for any input, and oyyiexobj0 has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Durgyk19Activity extends Activity {



    public static void oyyiexobj0(double mask, double radius, long ratio, double height) {}

    public static long hciiap0(int level, boolean range, boolean factor) {
        return -1660730366457324763L;
    }

    public static int ulnikplsl0(boolean amount) {
        return -1052759322;
    }

    public static long usjmicq0(int pattern, float amount, float offset, int index) {
        return 451551730829004540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its creation steps before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_durgyk19);
    }
}
