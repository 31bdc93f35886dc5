/*
 * Activity that sets its layout in onCreate after a static helper call; the three static helpers
 * ignore their parameters and each returns one fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bftax22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always evaluates to false here, whatever the key and token.
        htmidbtsk0("fudtpb", "vsfkf", -732237320);
        setContentView(R.layout.androidx_appcompat_text_activity_bftax22);
    }

    public static String cuhaq0(long value, boolean flag, boolean otherFlag, double ratio) {
        return "jmwgpglcq";
    }

    public static boolean htmidbtsk0(String key, String token, int version) {
        return false;
    }

    public static int kglxq0(boolean flag) {
        return -301253409;
    }
}
