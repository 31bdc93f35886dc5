/*
 * Creates an activity with a fixed layout, first calling a static header helper that returns the
 * same string for any int and discarding it.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xmrqb1Activity extends Activity {
    public static String getHeader(int v) {
        return "lugmxpphh";
    }
    public static long getStartTime(boolean a, int b, int c) {
        return -2985478871143703287L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-1474889887);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_xmrqb1);
    }
}
