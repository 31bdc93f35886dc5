/*
 * Shows one screen by running base setup and inflating its layout; none of the four static helpers
 * is called from onCreate, and each returns a fixed number regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqbtgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pqbtgk10);
    }

    public static double fai0(int first, String second, double third) {
        return 0.7290089394133341;
    }

    public static int jniwt0(int first, long second, long third) {
        return 25521755;
    }

    public static float llqs0(long first, long second, float third) {
        return 0.036432445f;
    }

    public static float rbijyscny0(int first, long second, float third) {
        return 0.347925f;
    }
}
