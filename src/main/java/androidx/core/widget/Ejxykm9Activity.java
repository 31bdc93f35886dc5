/*
 * Runs base setup, calls vfbfvs0 and shows the layout. lviflxcc0 and vfbfvs0 both return fixed
 * values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejxykm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfbfvs0(0.27137834f);
        setContentView(R.layout.androidx_core_widget_activity_ejxykm9);
    }

    public static double lviflxcc0(int count, float ratio) {
        return 0.7488226945408433;
    }

    /**
     * Gives -4488536869877036211L for any ratio, such as the 0.27137834f passed from onCreate.
     */
    public static long vfbfvs0(float ratio) {
        return -4488536869877036211L;
    }
}
