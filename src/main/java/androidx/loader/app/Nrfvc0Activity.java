package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Nrfvc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringTag(0.8860290030953238, "knfiutn");
        setContentView(R.layout.androidx_loader_app_activity_nrfvc0);
    }

    public static float getFloatWeight(boolean flag, int priority, double threshold, boolean active) {
        return 0.13336813f;
    }

    /**
     * Returns a fixed string. A null label is accepted because it is never read.
     */
    public static String getStringTag(double ratio, String label) {
        return "xmsnyaqmlt";
    }

}
