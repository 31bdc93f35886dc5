/*
 * Activity that inflates its layout and afterwards calls a string-returning helper; the three
 * static methods take no arguments and each returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfokbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cfokbb11);
        // The result is ignored, and moving this call ahead of setContentView would behave the
        // same.
        nior0();
    }

    public static int ahjqnt0() {
        return -1279109569;
    }

    public static String nior0() {
        return "oeuddck";
    }

    /**
     * Returns a long constant on every call.
     */
    public static long rimctqols0() {
        return 6676681864019733244L;
    }
}
