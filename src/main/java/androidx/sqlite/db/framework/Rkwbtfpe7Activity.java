/*
 * Inflates a single layout as its screen, then calls computeWidth and ignores its result. That
 * helper only returns a constant, so calling it after setContentView leaves the view unchanged.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkwbtfpe7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rkwbtfpe7);
        computeWidth(1848101574, "jpertfcrdv", 27523362, 0.9296789670635558d);
    }

    public static float computeWidth(int identifier, String minimum, int retries, double multiplier) {
        return 0.8539853f;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getHint() {
        return "qvfaxufsnf";
    }
}
