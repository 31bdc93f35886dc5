/*
 * On creation this activity inflates its layout and then calls applyOffset, dropping its string.
 * clearCache has an empty body, and the other helpers each return one fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwpgoxj13Activity extends Activity {

    public static double sumWeights(int i, int j, String token) {
        return 0.007954702016468307;
    }

    /**
     * Holds and clears nothing, since the class declares no fields.
     */
    public static void clearCache() {
    }

    public static double calcLatency(float scale, double value) {
        return 0.9093875612069116;
    }

    public static String encodeTicket(long seed) {
        return "wuc";
    }

    public static String applyOffset(float scale, boolean flag, float offset) {
        return "wxvskccu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_dwpgoxj13);
        // This call comes after setContentView, but it touches no view, so the order makes no
        // difference.
        applyOffset(0.9381704F, true, 0.2626298F);
    }
}
