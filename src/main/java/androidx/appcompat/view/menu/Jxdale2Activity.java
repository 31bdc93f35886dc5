/*
 * Activity that inflates its layout on creation; its five static helpers ignore their arguments
 * and each returns a constant, so they share no state and need no call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxdale2Activity extends Activity {

    public static long combineOffsets(float first, int count, float second, long base) {
        return 7684650359512813188L;
    }

    public static double getWeight(boolean flag) {
        return 0.8917320689565645;
    }

    public static boolean isAllowed(long id, boolean first, boolean second, boolean third) {
        return false;
    }

    public static String translateKey(int code, String key) {
        return "jwhtaybqq";
    }

    /**
     * Same long for any ratio, strings or value, so two different inputs never yield different
     * checksums.
     */
    public static long computeChecksum(float ratio, String first, String second, double value) {
        return 5877633115801225772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.059221268F, "kaj", "mte", 0.5110711286293055);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jxdale2);
    }
}
