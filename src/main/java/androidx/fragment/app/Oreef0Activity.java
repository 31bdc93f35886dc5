/*
 * Calls cyqbpvup0 with three literals, which returns the same string for any input, and then
 * inflates its own layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oreef0Activity extends Activity {

    public static String cyqbpvup0(double doubleValue, String text, int intValue) {
        return "niywnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyqbpvup0(0.17387198423131867d, "coecdi", 45575120);
        setContentView(R.layout.androidx_fragment_app_activity_oreef0);
    }
}
