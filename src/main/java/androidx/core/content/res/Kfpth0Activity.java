/*
 * An activity that asks whether a refresh is needed, drops the answer and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfpth0Activity extends Activity {
    /**
     * True for any payload and beta.
     */
    public static boolean isRefreshExpired(long payload, int beta) {
        return true;
    }

    /**
     * Always false, so onCreate never sees a refresh request.
     */
    public static boolean isRefreshNeeded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefreshNeeded();
        setContentView(R.layout.androidx_core_content_res_activity_kfpth0);
    }
}
