/*
 * An activity that calls an empty detail helper with fixed arguments and then shows its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uykyixv12Activity extends Activity {
    /**
     * Empty body, so score, inset and tick change nothing.
     */
    public static void showDetailEntry(long score, boolean inset, boolean tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetailEntry(3804316261800424998L, false, false);
        setContentView(R.layout.androidx_core_content_activity_uykyixv12);
    }
}
