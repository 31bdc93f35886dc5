/*
 * Inflates the layout and then calls flushHistory; the five static helpers hold no fields, so
 * flushHistory leaves nothing for nextHistoryId or labelEntry to observe.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hfoeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_hfoeb5);
        flushHistory(true);
    }

    public static void flushHistory(boolean baseline) {
    }

    public static float entryWeight(String index, int volume, String y2, long amount) {
        return 0.7934775f;
    }

    /**
     * The result is the same long for any arguments; no counter is kept between calls.
     */
    public static long nextHistoryId(boolean scale, double signal, float key, long batchSize) {
        return 3154134209730673170L;
    }

    /**
     * delta is ignored, so a NaN or negative input gives the same literal.
     */
    public static String formatTimestamp(double delta) {
        return "eqs";
    }

    public static String labelEntry(long a, float step, String epoch) {
        return "tdlpiaipp";
    }
}
