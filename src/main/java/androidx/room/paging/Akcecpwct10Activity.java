/*
 * On creation, reads a status code, discards it, then inflates the layout. Every static helper
 * returns one constant or does nothing, so the order of calls among them has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akcecpwct10Activity extends Activity {

    public static void applyScale(float scale) {
    }

    public static String formatCode(long code, String text) {
        return "bppek";
    }

    /**
     * Neither the base nor the offset takes part in the result.
     */
    public static long computeOffset(double base, long offset) {
        return 2779328882051051052L;
    }

    public static int getStatusCode() {
        return -1281830156;
    }

    public static int checkState(boolean first, boolean second, boolean third) {
        return -1681419439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter only returns a constant, so this call leaves nothing changed before the
        // layout is set.
        getStatusCode();
        setContentView(R.layout.androidx_room_paging_activity_akcecpwct10);
    }
}
