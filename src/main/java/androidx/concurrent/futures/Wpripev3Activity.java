/*
 * An Activity that calls a boolean helper with a fixed int and then shows one layout; its three
 * static helpers return constant values without consulting their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpripev3Activity extends Activity {

    public static double lpdery0() {
        return 0.0879155486023031;
    }

    public static double mseerwj0(String s, long l, long l1, int i) {
        return 0.11484628121526297;
    }

    /**
     * Gives true for every int, negative and zero included.
     */
    public static boolean ourxntoen0(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ourxntoen0(1676059559);
        setContentView(R.layout.androidx_concurrent_futures_activity_wpripev3);
    }
}
