/*
 * Passes a fixed baseline to setBaseline, then inflates its layout; setBaseline, clearSlot and
 * pushDelta have empty bodies, and averageWeight returns a fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wldump8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseline(0.7371593318079813);
        setContentView(R.layout.androidx_customview_widget_activity_wldump8);
    }

    public static void setBaseline(double baseline) {
    }

    public static void clearSlot(float slot) {
    }

    /**
     * Neither flag nor count is read, so a zero count cannot cause a division here.
     */
    public static float averageWeight(boolean first, boolean second, long count) {
        return 0.08498591F;
    }

    public static void pushDelta(float delta, long time) {
    }
}
