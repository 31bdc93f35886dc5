/*
 * Inflates one layout in onCreate; the three helpers return fixed float or boolean values without
 * reading parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpdvrsokk5Activity extends Activity {
    public static float qprljkmjq0(long seed, float scale, double offset, double ratio) {
        return 0.7684405f;
    }
    public static boolean uhujicfb0(double ratio, float scale) {
        return true;
    }
    public static boolean dlgvantqlc0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the seed, scale, offset or ratio values is read, and the float result is not
        // kept.
        qprljkmjq0(-4744772990896110698L, 0.8857928f, 0.8975641525541881, 0.5280098278334681);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mpdvrsokk5);
    }
}
