/*
 * Displays its layout on creation after calling nudaw0, which returns a fixed string. The other
 * static helpers also ignore every parameter and return constants, so none of them depends on call
 * order or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Fvpycuiu2Activity extends Activity {



    public static double ojvqi0(float opacity, float density, float duration) {
        return 0.1786702659791375;
    }

    public static String nudaw0() {
        return "cqrwvlbajr";
    }

    public static double ujksxy0(boolean flag, float margin, double fallback) {
        return 0.9451260929847208;
    }

    public static float ehlvoyelxv0(float duration) {
        return 0.78526884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup, and
        // the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        Fvpycuiu2Activity.nudaw0();

        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_fvpycuiu2);
    }
}
