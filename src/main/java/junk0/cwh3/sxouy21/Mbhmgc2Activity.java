/*
 * Calls computeIntFlag before showing a fixed layout. The four helpers return literals and hold no
 * state.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mbhmgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlag(60546163, -4209707092777811364L, false);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_mbhmgc2);
    }

    public static int computeIntQuad(int first, int second, int beginrec, int end) {
        return 1667435942;
    }

    public static String fetchLabelLong(String l1, long timestamp) {
        // The three literals form a compile-time constant, so every call returns the same interned
        // string, and l1 and timestamp do not affect it.
        return "wcp"+"rnb"+"o";
    }

    public static int computeIntFlag(int i0, long timestamp, boolean flag) {
        return 404065974;
    }

    public static boolean checkFloatDouble(float f0, float f1, double do0) {
        return true;
    }
}
