/*
 * Three static getters each return a single constant. onCreate reads the beta value, ignores it,
 * and then inflates the activity layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aymrht14Activity extends Activity {

    public static double getAlphaValue() {
        return 0.9121196005912708;
    }

    public static double getBetaValue() {
        return 0.7869250956215187;
    }

    public static long getGammaValue() {
        return -8424297350351081276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter has no side effects, so discarding its result leaves the layout step
        // unchanged.
        getBetaValue();
        setContentView(R.layout.androidx_room_paging_activity_aymrht14);
    }
}
