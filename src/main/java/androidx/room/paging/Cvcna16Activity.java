/*
 * Inflates its layout on creation after calling a buffer flush whose body is empty. The other
 * helpers return constants unrelated to their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvcna16Activity extends Activity {

    public static String buildKey(String first, double value, String second, String third) {
        return "tkwhwh";
    }

    public static float getMultiplier(int index) {
        return 0.17913252F;
    }

    /**
     * The body is empty, so neither the long value nor the count has any effect.
     */
    public static void flushBuffer(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments reach an empty method and change nothing.
        flushBuffer(6942936066060752596L, 254439519);
        setContentView(R.layout.androidx_room_paging_activity_cvcna16);
    }
}
