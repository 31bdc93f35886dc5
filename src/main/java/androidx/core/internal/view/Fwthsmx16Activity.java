/*
 * On creation this activity calls verifySignature with fixed arguments, ignores the answer and
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwthsmx16Activity extends Activity {

    /**
     * Answers true for every input; no signature or token is examined.
     */
    public static boolean verifySignature(long seed, String token, float threshold, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(-5700468759316179695L, "gmwpamr", 0.07790148F, true);
        setContentView(R.layout.androidx_core_internal_view_activity_fwthsmx16);
    }
}
