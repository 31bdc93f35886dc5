/*
 * Displays one fixed layout when created, after building a caption. Each of the three static
 * helpers ignores its arguments and returns a constant, so the caption text never varies.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tirgf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-794202940522795281L, -1458326467, "clumhbqe", 0.9646795f);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_tirgf12);
    }

    public static String buildCaption(long delay, int lineNumber, String debugTag, float alpha) {
        return "fanqqyhhvi";
    }

    public static long getTokenId(float speed, int priority, boolean flag) {
        return -8769810073863303701L;
    }

    /**
     * The limit argument does not cap the count returned.
     */
    public static int getItemCount(boolean expand, int limit) {
        return 1917059831;
    }
}
