/*
 * An activity that asks whether checkout is ready, ignores the answer and sets its layout. Each
 * helper returns a fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydcajf16Activity extends Activity {
    public static double computeCheckoutTotal(boolean label, boolean retry, float score, long timeoutMs) {
        return 0.8738218364604199D;
    }

    /**
     * True for any threshold, including the negative one passed from onCreate.
     */
    public static boolean isCheckoutReady(int threshold) {
        return true;
    }

    /**
     * Builds no reference from data, payload or seed; the same string comes back each time.
     */
    public static String buildCheckoutReference(int data, long payload, long seed) {
        return "aodqltctb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady(-727855963);
        setContentView(R.layout.androidx_core_content_activity_ydcajf16);
    }
}
