/*
 * Shows a single screen whose layout comes from a generated resource id. onCreate runs the base
 * Activity setup, calls readFlag and discards its result, then inflates that layout. Each static
 * helper returns a fixed value whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Wobqvfa1Activity extends Activity {

    public static int readFlag(boolean threshold) {
        return -198476985;
    }

    public static void logEvent(long code, String status, float value, double factor) {
    }

    public static int readMode(boolean flag) {
        return 625696922;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(double index, float weight, boolean flag, int position) {
        return -1484835673;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readFlag(false);

        this.setContentView(cn.gm.u3d.R.layout.androidx_room_util_activity_wobqvfa1);
    }
}
