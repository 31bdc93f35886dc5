/*
 * Calls an empty preparation hook on creation and then inflates the layout. The two other helpers
 * return constants that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iybcfvmej15Activity extends Activity {

    public static double computeMass(double amount, long value, String text, float factor) {
        return 0.540492131536513;
    }

    /**
     * The body is empty, so nothing is prepared before the layout step.
     */
    public static void prepareData() {
    }

    /**
     * The count, both strings and the flag do not affect the result.
     */
    public static long getSeedValue(int count, String first, String second, boolean flag) {
        return 5178235893913436178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_room_paging_activity_iybcfvmej15);
    }
}
