/*
 * Presents one screen; onCreate inflates the layout first and only then calls computeBlend, so
 * that call runs with the view already set. Both helpers return fixed literals whatever their
 * inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lomtkl2Activity extends Activity {

    public static long getDuration(float weight, float alpha, long param) {
        return -4605605431832593605L;
    }

    public static float computeBlend(float multiplier, float scaleFactor, float ratio, double index) {
        return 0.21034575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lomtkl2);
        computeBlend(0.3550861f, 0.16153193f, 0.64272326f, 0.7188817132366412);
    }
}
