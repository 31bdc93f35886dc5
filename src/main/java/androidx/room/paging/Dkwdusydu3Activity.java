/*
 * On creation, checks an index, ignores the outcome, and inflates the layout. Both static helpers
 * return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkwdusydu3Activity extends Activity {

    public static long getTimestampValue(boolean flag) {
        return -7318783277453546747L;
    }

    /**
     * Returns false for every index, negative or not.
     */
    public static boolean checkIndexValid(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set unconditionally.
        checkIndexValid(-1208957980);
        setContentView(R.layout.androidx_room_paging_activity_dkwdusydu3);
    }
}
