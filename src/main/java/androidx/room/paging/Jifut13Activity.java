/*
 * On creation, computes a token from literal inputs, drops it, and inflates the layout. Both
 * helpers return constants independent of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jifut13Activity extends Activity {

    /**
     * The text, factor, flag and value are ignored, so every call yields the same long.
     */
    public static long computeToken(String text, float factor, boolean flag, long value) {
        return 2121470402713113377L;
    }

    public static double computeLoad(double amount, int count) {
        return 0.06007057487836287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored.
        computeToken("cqxottepe", 0.008948505F, true, -1256634115862378459L);
        setContentView(R.layout.androidx_room_paging_activity_jifut13);
    }
}
