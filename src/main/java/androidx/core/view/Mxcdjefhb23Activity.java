/*
 * Shows its layout once ylsphywbaw0 has been called and its constant float thrown away. qaxbi0 has
 * an empty body, while qdeii0 and vrpbm0 return fixed values that do not depend on the numbers or
 * strings passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxcdjefhb23Activity extends Activity {
    public static void qaxbi0(boolean b) {
    }
    public static int qdeii0(int n, int n2) {
        return 1268052377;
    }
    public static String vrpbm0(String s, String s2, int n, double d) {
        return "fxqswwrkvk";
    }
    public static float ylsphywbaw0(boolean b) {
        return 0.6922357F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxcdjefhb23Activity.ylsphywbaw0(true);
        setContentView(R.layout.androidx_core_view_activity_mxcdjefhb23);
    }
}
