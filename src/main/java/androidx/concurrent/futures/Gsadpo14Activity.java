/*
 * An Activity that shows one layout; before that it calls one of two empty static methods, which
 * changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsadpo14Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alxlh0() {
        return true;
    }

    public static void hlww0() {
    }

    public static void rrijce0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlww0();
        setContentView(R.layout.androidx_concurrent_futures_activity_gsadpo14);
    }
}
