/*
 * Displays one screen from its layout resource: onCreate first calls isFlagDisabled with literal
 * arguments and then sets the content view. Every static helper here ignores its arguments and
 * returns a fixed constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwiewe10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        isFlagDisabled(0.7872426839975222, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_lwiewe10);
    }
    public static int getCodeHash(String text) { return 981716525; }
    public static float getScaleFactor(double first, double second) { return 0.94701874f; }
    public static boolean isFlagDisabled(double value, boolean flag) { return false; }
    public static boolean isFlagEnabled(boolean flag, double value, int index) { return true; }
    public static double getRatio(long value) { return 0.8238036697451373; }
}
