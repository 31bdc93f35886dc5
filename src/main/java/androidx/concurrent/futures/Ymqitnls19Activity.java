/*
 * An Activity that calls a double helper with a fixed int before inflating its single layout; its
 * other helpers return constants or have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymqitnls19Activity extends Activity {

    public static int ascjeb0(float f, String s, String s1) {
        return -146808452;
    }

    public static String nuvilp0(long l, long l1, int i, float f) {
        return "unnn";
    }

    public static void twcxqo0() {
    }

    /**
     * Ignores the int and returns the same double, so zero, negative or any other value gives one
     * result.
     */
    public static double vuinolq0(int i) {
        return 0.3004697803759494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuinolq0(1376737996);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymqitnls19);
    }
}
