/*
 * Inflates one fixed layout on creation. Its two static helpers are not called from onCreate: one
 * has an empty body, and the other returns a fixed key string whatever flags, count or id are
 * passed.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gntjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_gntjp11);
    }
    public static void setEnabledFlag(boolean enabled) {
    }
    public static String buildKey(boolean enabled, int count, boolean visible, long id) {
        return "wemvvotx";
    }
}
