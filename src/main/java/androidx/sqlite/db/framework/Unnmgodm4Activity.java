/*
 * Displays a fixed layout when created; the static helpers return constants or do nothing, and
 * onCreate calls the string helper once after setting the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unnmgodm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_unnmgodm4);
        provideStringValue(1746045385, "yonihse", 0.15169823F, "wmgsnc");
    }

    public static void doNothingWithArgs(int seed, float ratio, String label) {
    }

    public static int computeIntFromArgs(double seed, float unused, double candidate, boolean fallback) {
        return 263703708;
    }

    /**
     * Yields the same string for any input, so a null label or fallback cannot cause an exception.
     */
    public static String provideStringValue(int seed, String unused, float candidate, String fallback) {
        return "tglchld";
    }

    public static double provideDoubleValue() {
        return 0.5268986194619787;
    }

    public static int provideIntValue() {
        return 1369910354;
    }
}
