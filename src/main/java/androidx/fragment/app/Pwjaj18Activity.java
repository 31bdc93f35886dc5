/*
 * Calls icumcyriu0 with two literal strings, which returns a constant string, then inflates the
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwjaj18Activity extends Activity {

    public static String icumcyriu0(String text, String text2) {
        return "vgqkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icumcyriu0("nlmpjoqqn", "iyxxwam");
        setContentView(R.layout.androidx_fragment_app_activity_pwjaj18);
    }
}
