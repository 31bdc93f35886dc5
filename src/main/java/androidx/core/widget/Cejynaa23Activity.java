/*
 * Runs base setup, calls cmspndquu0 with four literal arguments and then shows the layout. All
 * five static helpers return constants, so nothing flows from one to another and onCreate gains
 * nothing from the call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cejynaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmspndquu0(0.0014989376f, 702168404, -2653587063363796985L, -8897097148178979704L);
        setContentView(R.layout.androidx_core_widget_activity_cejynaa23);
    }

    public static double cmspndquu0(float ratio, int count, long value, long otherValue) {
        return 0.6903605582802119;
    }

    public static double npuupyph0(boolean flag, double amount, long value) {
        return 0.270965190474574;
    }

    public static float ghgxux0(long value) {
        return 0.77262294f;
    }

    /**
     * Neither text nor otherText is read, so null strings are accepted and the constant string is
     * still returned.
     */
    public static String dimjxufx0(int count, boolean flag, String text, String otherText) {
        return "tkodpkodxa";
    }

    public static long yqosbvywld0(long value, double amount) {
        return 5929298226551739511L;
    }
}
