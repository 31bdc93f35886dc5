/*
 * Calls xmubdctwvr0 with three numeric literals, then shows the layout. xmubdctwvr0 returns one
 * fixed string, and ucvwria0 returns false for all four flag combinations.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngqhmpjht21Activity extends Activity {

    public static boolean ucvwria0(boolean flag, boolean flag2) {
        return false;
    }

    public static String xmubdctwvr0(float floatValue, double doubleValue, float floatValue2) {
        return "igmjxvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmubdctwvr0(0.12913549f, 0.8098233829440326d, 0.18255484f);
        setContentView(R.layout.androidx_fragment_app_activity_ngqhmpjht21);
    }
}
