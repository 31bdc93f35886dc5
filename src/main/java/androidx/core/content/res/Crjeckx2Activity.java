/*
 * An activity that calls an empty queue reset before setting its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crjeckx2Activity extends Activity {
    /**
     * Returns one fixed float on every call.
     */
    public static float readDownloadRate() {
        return 0.11564034f;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void resetDownloadQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDownloadQueue();
        setContentView(R.layout.androidx_core_content_res_activity_crjeckx2);
    }
}
