/*
 * An Activity that shows one layout as its whole screen; its static helpers ignore their inputs
 * and return fixed values, and only the double-returning one is called during creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajgdlpvgq0Activity extends Activity {

    public static int oapvkxe0(int i, String s, int i1, int i2) {
        return 347836258;
    }

    public static boolean isnnxfpqk0(String s) {
        return false;
    }

    public static void irvyj0(float f) {
    }

    public static double yiwf0(long l) {
        return 0.7250765702295879;
    }

    /**
     * super.onCreate runs first because Android requires the superclass call before the activity
     * sets its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiwf0(8409467637423525848L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ajgdlpvgq0);
    }
}
