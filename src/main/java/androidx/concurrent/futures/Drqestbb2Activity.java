/*
 * An Activity that sets one layout as its content after calling a string helper that disregards
 * its four arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drqestbb2Activity extends Activity {

    public static long fcyxudrdt0(float f, long l) {
        return 8160495136459284687L;
    }

    /**
     * Always returns the same literal; none of the string arguments is dereferenced, so null input
     * does not throw here.
     */
    public static String llepwrwnw0(float f, String s, String s1, String s2) {
        return "ivwfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llepwrwnw0(0.32702821F, "baiynsbf", "pyef", "pjxm");
        setContentView(R.layout.androidx_concurrent_futures_activity_drqestbb2);
    }
}
