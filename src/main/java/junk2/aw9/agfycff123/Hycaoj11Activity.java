/*
 * Creates an activity showing one fixed layout; onCreate first calls a static offset helper with
 * literal values and ignores its long result.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hycaoj11Activity extends Activity {
    public static int getSize(long v, boolean a, boolean b) {
        return 224928451;
    }
    public static boolean isEnabled(int a, boolean b, boolean c, boolean d) {
        return false;
    }
    /**
     * Returns the same long constant whatever the two longs and the string are, so nothing is
     * computed from them.
     */
    public static long getOffset(long a, String b, long c) {
        return 6002942235205178280L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(3758309786872444653L, "dfcjr", -5679436063215589247L);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_hycaoj11);
    }

    public static long getId() {
        return 201723525167557126L;
    }
}
