/*
 * Sets a fixed layout on creation and then computes a float from a fixed label, without keeping
 * the result. Both helpers return literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcrrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pcrrj9);
        computeFloatFromLabel("dnsasi", 0.69007546F);
    }

    /**
     * Returns one float whatever the label or factor, a null label included.
     */
    public static float computeFloatFromLabel(String label, float factor) {
        return 0.64505094F;
    }

    /**
     * Returns one int whatever the label or seed.
     */
    public static int computeIntFromLabel(String label, int seed) {
        return -1132172952;
    }
}
