package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that inflates its own layout after one call that does nothing.
 */
public class Mqmboeh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.41307127f, 52326706, "hcka");
        setContentView(R.layout.androidx_loader_app_activity_mqmboeh5);
    }

    /**
     * Returns a constant. The label and tag may be null.
     */
    public static float getFloatLevelValue(boolean total, int id, String label, String tag) {
        return 0.7857695f;
    }

    public static void applySettings(float factor, int level, String tag) {
    }

}
