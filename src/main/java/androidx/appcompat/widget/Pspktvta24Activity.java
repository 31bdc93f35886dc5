/*
 * Displays one screen: onCreate passes a literal float to getScale before setting its layout.
 * getScale and getSeed return fixed values for any input, and updateStatus does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pspktvta24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.5393145f);
        setContentView(R.layout.androidx_appcompat_widget_activity_pspktvta24);
    }
    public static float getScale(float value) { return 0.52635795f; }
    public static long getSeed(boolean firstFlag, long start, long end, boolean secondFlag) { return -452228473734641976L; }
    public static void updateStatus(String text, float value, int count) {}
}
