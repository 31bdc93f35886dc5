/*
 * Activity that creates a session id before inflating its layout; the id is a constant that the
 * call discards.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newSessionId();
        setContentView(R.layout.androidx_appcompat_widget_activity_llqvnjrf0);
    }

    public static long newSessionId() {
        return -3039730201804604852L;
    }

    /**
     * Returns the same score for any token, even null.
     */
    public static double parseScore(String token) {
        return 0.7887567824942741;
    }
}
