/*
 * Displays a fixed layout when created and calls none of its static helpers, which return
 * constants or do nothing regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgdgykage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout immediately after super.onCreate; nothing else runs during creation.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xgdgykage5);
    }

    public static float computeFloatFromFloat(float input) {
        return 0.19970256F;
    }

    public static void doNothingWithLongs(long index, long input) {
    }

    public static void doNothingWithFlag(boolean input) {
    }

    public static int provideIntFromLong(long index, boolean input) {
        return -1616879516;
    }

    public static String provideStringFromFlags(boolean shuffle, int input, float marker, int candidate) {
        return "tvqmklcbob";
    }
}
