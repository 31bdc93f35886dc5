/*
 * Displays one screen from its layout resource; two helpers return constants and two void helpers
 * have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlsoyjch21Activity extends Activity {
    public static String wnitimdi0(float scale, double ratio) {
        return "ryopf";
    }
    public static boolean xxug0(int index, boolean enabled, long tag, String label) {
        return false;
    }
    public static void bsdquyxnte0() {
        }
    public static void qabjnidqd0(String label, int index, String name, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hlsoyjch21);

        // Runs after the layout is set; its body is empty, so it changes nothing about the
        // inflated views.
        bsdquyxnte0();
    }
}
