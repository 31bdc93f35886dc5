/*
 * Activity that inflates its layout on creation; its four static helpers ignore their arguments
 * and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsggwuyqo8Activity extends Activity {

    public static long calculateTimeout(String key, String value) {
        return -2236121889617033281L;
    }

    public static String getSubtitle() {
        return "nyiugbuty";
    }

    public static int lookupCode(long id) {
        return 1962192791;
    }

    public static float measureWidth(double value) {
        return 0.46201324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTimeout yields the same negative long for any key and value, so this call
        // leaves the activity unchanged.
        calculateTimeout("mji", "pbuskyxt");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bsggwuyqo8);
    }
}
