/*
 * Reads the mu value on creation, ignores it, and inflates the layout. All three getters return
 * fixed values and ignore any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fietqswpk1Activity extends Activity {

    public static int getMuValue() {
        return -1722527015;
    }

    public static float getNuValue(boolean flag) {
        return 0.41442692F;
    }

    /**
     * The flag, factor and amount do not enter the result.
     */
    public static float getXiValue(boolean flag, float factor, double amount) {
        return 0.7692541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout step is unaffected.
        getMuValue();
        setContentView(R.layout.androidx_room_paging_activity_fietqswpk1);
    }
}
