/*
 * Shows a screen after base setup and a call to xngndmmcql0, whose constant double is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqxakjprf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xngndmmcql0(-759664700, "dxkjoew");
        setContentView(R.layout.androidx_core_view_activity_yqxakjprf9);
    }

    public static double xngndmmcql0(int count, String text) {
        return 0.4640904210817969;
    }

    /**
     * Takes four arguments and has an empty body, so calling it has no effect.
     */
    public static void stil0(int count, String text, long value, boolean flag) {
    }
}
