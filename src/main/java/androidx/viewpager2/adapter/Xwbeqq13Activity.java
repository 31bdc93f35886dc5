/*
 * Shows a single layout after calling computeGain with two literal strings, a long and a float;
 * computeGain and sampleRatio return constants and ignore their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwbeqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain("ixi", "rthag", -2314330497867882504L, 0.052929044f);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_xwbeqq13);
    }

    public static double sampleRatio(boolean toggle) {
        return 0.8217383079209593;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static float computeGain(String status, String descriptor, long identifier, float scale) {
        return 0.157458f;
    }
}
