/*
 * Sets the layout after calling cthlcve0, which ignores its four arguments and returns
 * 0.5432254544727263. The other helpers work the same way, each returning one fixed string, double
 * or int, so no method reads or changes shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Qmpyyxm5Activity extends Activity {



    public static String awypfmx0(boolean color, double alpha) {
        return "dnas";
    }

    public static double cou0(float alpha, double scale) {
        return 0.8370213814806154;
    }

    public static double cthlcve0(double delta, long factor, boolean format, String count) {
        return 0.5432254544727263;
    }

    public static int dtrsoowa0(float margin) {
        return 637267789;
    }

    public static int idwlolx0(String input, double height, float alpha, double offset) {
        return 1795256937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is not stored, so the screen depends only on the layout passed
        // below.
        Qmpyyxm5Activity.cthlcve0(0.6124723079975349, -3787204049847012634L, false, "tejlfpbfk");

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_qmpyyxm5);
    }
}
