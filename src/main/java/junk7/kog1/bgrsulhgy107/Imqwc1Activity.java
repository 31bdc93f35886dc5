/*
 * Sets its layout and then calls logEntry, whose empty body writes nothing even when end precedes
 * start. getLevel, computeRate and getLimit each return a constant regardless of input.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Imqwc1Activity extends Activity {

    /**
     * Returns a fixed negative level for any scale and count.
     */
    public static int getLevel(float scale, int count) {
        return -1829136904;
    }

    public static double computeRate(long limit, int count, int index, float ratio) {
        return 0.8120024166201185;
    }

    public static int getLimit() {
        return -1047407180;
    }

    public static void logEntry(long start, long end, String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_imqwc1);
        logEntry(-3130636823502982364L, -3315373106326452009L, "oev");
    }
}
