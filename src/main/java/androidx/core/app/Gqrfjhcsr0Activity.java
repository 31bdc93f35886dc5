/*
 * Android activity that sets its layout first and only afterwards calls a static helper returning
 * a fixed string; the helper call does not touch the views.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqrfjhcsr0Activity extends Activity {
    public static String jat0() {
        return "jpnlxb";
    }

    public static boolean qdutsyoelg0() {
        return true;
    }

    public static String rpbs0(float amount, double value) {
        return "ryagr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_gqrfjhcsr0);
        // Runs after inflation; since it only returns a constant, moving it before setContentView
        // would not change what is shown.
        jat0();
    }
}
