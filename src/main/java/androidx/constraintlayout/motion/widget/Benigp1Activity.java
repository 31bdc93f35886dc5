/*
 * Inflates its layout once super.onCreate has run; none of the three static helpers is called
 * there, and they only return a constant or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Benigp1Activity extends Activity {
    public static void ruuel0() {
        }
    public static String cagswqtmjc0(float scale) {
        return "kdqiddsxjm";
    }
    public static void suedkwwlnd0(float scale, float weight, double ratio, int count) {
      }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_benigp1);
    }
}
