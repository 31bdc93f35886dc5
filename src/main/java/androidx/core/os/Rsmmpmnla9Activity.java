/*
 * Presents one screen; onCreate calls getFactorValue with an int literal, then inflates the
 * layout. setEnabledFlag has an empty body and stores nothing, so no later call sees the flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsmmpmnla9Activity extends Activity {

    public static float getFactorValue(int param) {
        return 0.673952f;
    }

    public static int getOrdinal(boolean param, String label, double ratio) {
        return -938920219;
    }

    /**
     * Returns the same long on every call; it keeps no counter and reads none of its arguments.
     */
    public static long getSequence(String hash, int length, long total, boolean percentage) {
        return 8529785828501181697L;
    }

    public static long getBaseTime() {
        return -3573607001951307357L;
    }

    public static void setEnabledFlag(boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(-572452142);
        setContentView(R.layout.androidx_core_os_activity_rsmmpmnla9);
    }
}
