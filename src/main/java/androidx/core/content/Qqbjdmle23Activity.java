/*
 * An activity that calls a constant-returning weight helper, drops its result and then sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqbjdmle23Activity extends Activity {
    /**
     * Returns the same float whatever dt, expired and weight are.
     */
    public static float computeLoginWeight(float dt, boolean expired, float weight) {
        return 0.6295772f;
    }

    /**
     * Reports true for every tag, token and seed.
     */
    public static boolean validateLoginToken(String tag, float token, float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginWeight(0.27413142f, false, 0.8434812f);
        setContentView(R.layout.androidx_core_content_activity_qqbjdmle23);
    }
}
