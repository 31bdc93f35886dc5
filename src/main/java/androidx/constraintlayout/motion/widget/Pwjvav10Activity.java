/*
 * Displays one screen from its layout resource; its only helper returns a constant double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwjvav10Activity extends Activity {
    public static double vtwsfm0() {
        return 0.0937383311096478;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pwjvav10);

        // Called after the layout is set; its result is ignored.
        vtwsfm0();
    }
}
