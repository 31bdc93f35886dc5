/*
 * Inflates a fixed layout on creation after calling computeToken; the four helpers are stateless
 * and ignore their arguments, with flushBuffer doing nothing and the rest returning literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgidej4Activity extends Activity {
    /**
     * The input text is not read, so a null argument still yields the same string.
     */
    public static String formatName(String text) {
        return "rkdcyyhqx";
    }

    public static double computeFraction(int count, long value, int index) {
        return 0.4229775525449446d;
    }

    public static void flushBuffer(long value, String text, float factor) {
    }

    public static long computeToken(int count) {
        return -2304159948219812261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(417439364);
        setContentView(R.layout.androidx_fragment_app_activity_wgidej4);
    }
}
