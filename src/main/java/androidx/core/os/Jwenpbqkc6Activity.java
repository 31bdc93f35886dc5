/*
 * Inflates one layout after calling bufferPulse and ignoring its int. The Pulse helpers hold no
 * buffer, and flushPulse's empty body changes nothing for any rate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwenpbqkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferPulse();
        setContentView(R.layout.androidx_core_os_activity_jwenpbqkc6);
    }

    public static int bufferPulse() { return 1659736360; }

    public static void flushPulse(double rate) { }

    public static int computePulse() { return 1516885629; }
}
