/*
 * Activity that inflates its layout on creation; notifyChange is empty and the other static
 * helpers return constants regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfuasi3Activity extends Activity {

    public static boolean checkBounds(double x, double y, int width, int height) {
        return true;
    }

    public static int sumOffsets(double first, double second, long base) {
        return -10182009;
    }

    /**
     * Returns the same negative int for any index; the call in onCreate passes a positive one.
     */
    public static int adjustIndex(int index) {
        return -251946676;
    }

    public static void notifyChange(boolean changed, long time) {
    }

    public static String makeKey(String prefix, double value, long id) {
        return "vgaicd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1802415193);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gfuasi3);
    }
}
