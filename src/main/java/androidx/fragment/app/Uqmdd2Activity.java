/*
 * On creation calls measureSpan and then inflates a fixed layout; the three helpers share no state
 * and each returns a literal regardless of its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqmdd2Activity extends Activity {
    public static String buildTag(boolean flag) {
        return "iofndjvn";
    }

    public static long computeStamp(int count, long value) {
        return 207494642519780515L;
    }

    /**
     * text may be null or empty without effect, since the body never reads it.
     */
    public static float measureSpan(String text, double x) {
        return 0.7190064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("wae", 0.8723941564926229d);
        setContentView(R.layout.androidx_fragment_app_activity_uqmdd2);
    }
}
