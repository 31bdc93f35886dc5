/*
 * Activity that shows a layout on creation after one static helper call; each of the three helpers
 * returns a literal constant and ignores whatever arguments it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syeuxrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same string.
        kyweqhq0(0.1918117772223844, "ssl");
        setContentView(R.layout.androidx_appcompat_text_activity_syeuxrj3);
    }

    public static String dbf0() {
        return "jfjlh";
    }

    public static String kyweqhq0(double count, String token) {
        return "jebyeuoat";
    }

    public static boolean lbulv0(long value, double ratio, boolean flag, float factor) {
        return true;
    }
}
