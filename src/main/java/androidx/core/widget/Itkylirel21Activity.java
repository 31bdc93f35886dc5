/*
 * Shows a screen after base setup and a call to xweqwyytoi0. peoilwnc0 and xweqwyytoi0 each return
 * a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itkylirel21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xweqwyytoi0(-1637741847);
        setContentView(R.layout.androidx_core_widget_activity_itkylirel21);
    }

    public static int peoilwnc0() {
        return -1949277243;
    }

    /**
     * Returns 555989089 whatever count is, so the -1637741847 passed from onCreate yields that
     * value too.
     */
    public static int xweqwyytoi0(int count) {
        return 555989089;
    }
}
