/*
 * Activity that inflates its layout on creation after calling one of its five static helpers.
 * Every helper returns a literal and reads none of its parameters, and the class keeps no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucblk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -6509075439066027210L for any user string and flags.
        fdehuh0("rnarp", false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ucblk16);
    }

    public static int abhaisi0(long first, long second) {
        return 2055673197;
    }

    public static long fdehuh0(String user, boolean key, boolean data) {
        return -6509075439066027210L;
    }

    public static long iftvevpewr0(long first, long second, int count, boolean flag) {
        return -6104215976956829457L;
    }

    public static int mwsn0(int count, long first, long second, String text) {
        return 688977192;
    }

    public static String tlajr0(boolean flag, int count, float value, boolean otherFlag) {
        return "xgeic";
    }
}
