/*
 * Reads a nonce on creation, discards it, and inflates the layout. Both getters return fixed
 * values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrldln5Activity extends Activity {

    /**
     * Every call returns the same long, so successive reads never differ.
     */
    public static long getNonceValue() {
        return -2065953713659035943L;
    }

    public static float getDecayRate(int count, boolean flag) {
        return 0.009166181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getNonceValue();
        setContentView(R.layout.androidx_room_paging_activity_jrldln5);
    }
}
