/*
 * Sets the layout first and then calls sampleRate in onCreate; the four static helpers each return
 * a single constant, and computeDelay among them does not use its ratio, start, end or weight.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tthcpybi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_tthcpybi2);
        sampleRate();
    }

    public static long computeDelay(double ratio, long start, long end, float weight) {
        return 5422891198808500124L;
    }

    public static double sampleRate() {
        return 0.2230257595233951;
    }

    public static boolean matchesKind(int kind, String name) {
        return true;
    }

    public static float scaleWeight(double ratio, int count, float weight) {
        return 0.5408935F;
    }

}
