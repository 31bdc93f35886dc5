/*
 * Shows one layout screen; onCreate calls formatKey and discards its string before inflating the
 * layout. All four static helpers return fixed values and read none of their arguments.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Usjmhpo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("rhsw");
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_usjmhpo11);
    }

    public static String wrapText(String text) {
        return "lhqer";
    }

    public static String formatKey(String key) {
        return "doheuweshr";
    }

    public static float scoreFor(boolean flag) {
        return 0.312688F;
    }

    /**
     * Answers true for any value, null included.
     */
    public static boolean isValid(String value) {
        return true;
    }
}
