/*
 * Shows one layout screen; onCreate calls checkLevel and ignores its answer before inflating the
 * layout.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hxwjwyj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(3872158);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_hxwjwyj13);
    }

    public static String nameFor(float weight, double ratio) {
        return "abpg";
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Answers true for every level, so a caller branching on it always takes the true path.
     */
    public static boolean checkLevel(int level) {
        return true;
    }
}
