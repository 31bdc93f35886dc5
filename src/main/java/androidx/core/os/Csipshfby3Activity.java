/*
 * Displays one layout after calling hashBlock and ignoring its long. hashBlock derives nothing
 * from its four inputs, and every static Block helper returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csipshfby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBlock(true, 0.5779578f, 1202649754, 8374659470259580091L);
        setContentView(R.layout.androidx_core_os_activity_csipshfby3);
    }

    public static String canonicalizeBlock(String label) { return "did"; }

    /**
     * Answers false for any ratio and either string, null included, since none of them is read.
     */
    public static boolean scheduleBlock(double ratio, String label, String suffix) { return false; }

    public static String labelBlock() { return "dlu"; }

    public static long hashBlock(boolean shouldCheck, float value, int index, long offset) { return -3582570523402085188L; }
}
