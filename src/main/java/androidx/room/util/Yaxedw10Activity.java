/*
 * Shows one screen. onCreate runs the base setup and inflates the layout first, then calls
 * buildKey, which returns a fixed string that is dropped. The other helpers either return
 * constants or do nothing, regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Yaxedw10Activity extends Activity {
    public static String buildKey(boolean threshold, String duration) {
        return "uikx";
    }

    public static long readToken() {
        return -8594062274767984815L;
    }

    public static void notifyUpdate(double factor, boolean index) {
    }

    public static int computeScore(boolean omega, float uuid, double index) {
        return -280085409;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(cn.gm.u3d.R.layout.androidx_room_util_activity_yaxedw10);

        buildKey(true,"mkffd");
    }
}
