/*
 * Inflates its layout on creation and does nothing else. The four static helpers return fixed
 * values that ignore their arguments, and none of them is called during creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghnng14Activity extends Activity {

    public static int computeRank(int first, String firstText, String secondText, int second) {
        return -753643688;
    }

    /**
     * The three strings and the flag are ignored, so null values give the same double.
     */
    public static double computeLabel(String first, String second, boolean flag, String third) {
        return 0.20769088695207627;
    }

    public static float getPriority(int level, float factor, long value) {
        return 0.39933538F;
    }

    /**
     * The result is constant across all flag and long inputs.
     */
    public static double computeRho(boolean flag, long first, long second, long third) {
        return 0.41055854384320545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ghnng14);
    }
}
