/*
 * An activity that calls an empty index reset before setting its layout. The other helpers either
 * do nothing or return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umdxtsj4Activity extends Activity {
    /**
     * Has no body, so offset has no effect.
     */
    public static void applySearchWeight(float offset) {
    }

    public static int readSearchLimit() {
        return -2109373006;
    }

    /**
     * Returns the same float whether force is true or false.
     */
    public static float readSearchBoost(boolean force) {
        return 0.54243416f;
    }

    public static void resetSearchIndex() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSearchIndex();
        setContentView(R.layout.androidx_core_content_activity_umdxtsj4);
    }
}
