/*
 * Displays one screen from a layout resource after calling a helper whose result, always true,
 * onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfbifro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dvcatlt0("tdj", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qfbifro5);
    }

    /**
     * Returns one fixed long; the amount, number, flag and ratio are never read.
     */
    public static long bhcbsv0(long amount, int number, boolean flag, double ratio) {
        return -167205752889564521L;
    }

    public static boolean dvcatlt0(String text, boolean flag) {
        return true;
    }

    public static int hmumqpu0(double ratio, double secondRatio) {
        return 1703604423;
    }

}
