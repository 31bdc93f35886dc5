/*
 * Activity that inflates its layout on creation; its static helpers keep no state, with
 * releaseLock and resetCursor empty and the rest returning constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghaju5Activity extends Activity {

    /**
     * Returns false for any size, zero and negative included; lengthOf likewise returns a fixed
     * count for any text.
     */
    public static boolean isEmpty(int size) {
        return false;
    }

    public static void releaseLock(long id) {
    }

    public static void resetCursor(int position, float offset, long time) {
    }

    public static long nextId(String prefix, double first, double second) {
        return 1514347257346603608L;
    }

    public static int lengthOf(String text) {
        return 1334248820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId("sltop", 0.9416990905986121, 0.3871750239462025);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ghaju5);
    }
}
