/*
 * Calls nsg0 with a string, a long and a double, gets back a constant string, and then sets the
 * layout as content.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Novfd12Activity extends Activity {

    public static String nsg0(String text, long longValue, double doubleValue) {
        return "ipbwdse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsg0("xtrm", -2274048797569550749L, 0.9223596370215953d);
        setContentView(R.layout.androidx_fragment_app_activity_novfd12);
    }
}
