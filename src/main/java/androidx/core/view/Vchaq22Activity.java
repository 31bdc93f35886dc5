/*
 * Sets up the screen by calling yrrinihjqb0, whose fixed string is discarded, and then inflating
 * its layout. sfxftum0 and thq0 take no arguments, and whogkwxm0 returns one int for any double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vchaq22Activity extends Activity {
    public static long sfxftum0() {
        return 9088620163295918122L;
    }
    public static int thq0() {
        return 1195685531;
    }
    public static int whogkwxm0(double d) {
        return 275603072;
    }
    public static String yrrinihjqb0(double d) {
        return "cjflt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vchaq22Activity.yrrinihjqb0(0.7986662611908673);
        setContentView(R.layout.androidx_core_view_activity_vchaq22);
    }
}
