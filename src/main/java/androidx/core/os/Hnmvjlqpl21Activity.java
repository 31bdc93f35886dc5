/*
 * Inflates one layout after calling restoreBatch and dropping its long; the four Batch helpers
 * share no fields, so initializeBatch need not run before the others.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnmvjlqpl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreBatch(0.4924545435113431, 2654879437014462532L);
        setContentView(R.layout.androidx_core_os_activity_hnmvjlqpl21);
    }

    public static String initializeBatch() { return "qdrdmp"; }

    public static int normalizeBatch(float ratio) { return 1768195403; }

    public static long restoreBatch(double rate, long offset) { return -3460220103257098350L; }

    /**
     * Empty body: any span, offset, ratio or ceiling leaves nothing changed.
     */
    public static void alignBatch(long span, long offset, float ratio, double ceiling) { }
}
