/*
 * Builds one screen: onCreate runs base setup, calls qoidc0, then inflates its layout; the five
 * static helpers share no state, each returning one fixed double, float or string regardless of
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmbpwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoidc0();
        setContentView(R.layout.androidx_core_content_res_activity_qmbpwp5);
    }

    public static double euslpc0() {
        return 0.5677229557805272;
    }

    public static String ivttq0(double first) {
        return "qbocadtpmu";
    }

    /**
     * A null string or an extreme long is accepted, since no argument is read.
     */
    public static double qbwbogw0(String first, float second, boolean third, long fourth) {
        return 0.7080138774976849;
    }

    public static String qdggebfnm0(double first, long second) {
        return "feg";
    }

    public static float qoidc0() {
        return 0.30624318f;
    }
}
