/*
 * Activity that passes two fixed doubles to an int helper, discards its value, and then loads its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oedwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgk0(0.5175754907318975, 0.42323853557658153);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oedwj5);
    }

    /**
     * Neither ratio nor weight is read, so NaN or infinity give the same int.
     */
    public static int fgk0(double ratio, double weight) {
        return -306190546;
    }
}
