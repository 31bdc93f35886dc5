/*
 * Calls a constant seed provider before setting a fixed layout on creation, and the result is not
 * kept. The remaining static helpers each return a literal without reading their inputs or any
 * shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekwlki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongSeed();
        setContentView(R.layout.androidx_appcompat_view_activity_ekwlki3);
    }

    public static String buildLabelText(double inputA, double flag) {
        return "lfdceibsq";
    }

    public static long computeLongFromFlag(double input, boolean flag) {
        return -1573043700598032223L;
    }

    /**
     * Returns one fixed long, so calling it before setContentView has no visible effect on the
     * screen.
     */
    public static long provideLongSeed() {
        return -6079941094638591687L;
    }

    public static int mapIntValue(int input) {
        return -1631908277;
    }
}
