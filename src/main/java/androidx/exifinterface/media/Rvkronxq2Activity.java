/*
 * Activity that calls updateBalance before setting its content view; the three static helpers
 * return constant values and ignore every argument, so updateBalance keeps and changes no balance
 * and readRate returns the same double on each call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvkronxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.7495330219505196, 0.3187731F, 0.29349528011114834);
        setContentView(R.layout.androidx_exifinterface_media_activity_rvkronxq2);
    }

    public static String formatName(long tag, String prefix) {
        return "lwveqxdowr";
    }

    public static long updateBalance(double delta, float rate, double limit) {
        return 985710423784344777L;
    }

    public static double readRate() {
        return 0.029319474779607724;
    }
}
