/*
 * Displays a single screen from a layout resource after calling getSize, whose int result onCreate
 * throws away. The five helpers each return a literal, read no arguments and keep no state, so
 * repeated calls give the same answers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcucps0Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-8264485376197357298L, 0.5417882f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qcucps0);
    }

    public static double computeProbability(boolean first, long span, double multiplier) {
        return 0.8131054574409747d;
    }

    /**
     * Returns true for every input. maximum and maximum2 are separate parameters of different
     * types.
     */
    public static boolean isAllowed(float maximum, long earliest, boolean label, String maximum2) {
        return true;
    }

    public static float getScore(boolean maximum, int threshold, long base, long flag) {
        return 0.7567714f;
    }

    public static String buildFooter(float factor, long minimum) {
        return "iiup";
    }

    public static int getSize(long key, float factor) {
        return 1218125967;
    }
}
