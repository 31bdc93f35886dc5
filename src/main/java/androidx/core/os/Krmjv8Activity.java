/*
 * Presents one screen whose onCreate runs the platform setup, calls getTimestamp, then inflates
 * its layout; the two static getters return fixed literals and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krmjv8Activity extends Activity {

    public static long getTimestamp() {
        return 1890279177613725446L;
    }

    public static float getScale() {
        return 0.71198004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_core_os_activity_krmjv8);
    }
}
