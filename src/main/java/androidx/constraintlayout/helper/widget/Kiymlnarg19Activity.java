/*
 * Activity that calls a four-argument double helper while it is being created and then inflates
 * its layout. Both helpers return literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiymlnarg19Activity extends Activity {

    public static int computeIntValue(boolean b) {
        return 398058707;
    }

    /**
     * Returns the same double for any inputs. A null String is tolerated because it is not read.
     */
    public static double computeDoubleValue(float v, String s, boolean b, double v1) {
        return 0.12083071284524638d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.33660626f, "mapaclco", false, 0.05538602607597032d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kiymlnarg19);
    }
}
