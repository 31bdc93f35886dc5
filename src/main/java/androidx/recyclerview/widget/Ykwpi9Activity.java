package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Only sets its layout when created and calls none of its four helpers. computeOpacityLevel,
 * buildBadge, computeQuota and computeMix each return one fixed value, so selected and hidden
 * flags, priorities, offsets and levels have no effect on what is returned.
 */
public class Ykwpi9Activity extends Activity {

    public static float computeOpacityLevel(boolean selected, boolean hidden, long priority) {
        return 0.6078045f;
    }

    public static String buildBadge(float value, boolean flag, float weight, int count) {
        return "cmdbmi";
    }

    public static int computeQuota(double value) {
        return 998772839;
    }

    public static double computeMix(int offset, int level) {
        return 0.5398186635066544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ykwpi9);
    }

}
