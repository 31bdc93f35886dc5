/*
 * Activity whose onCreate only calls super and inflates its layout; both static helpers return
 * fixed literals and read none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqgvbjaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tqgvbjaa2);
    }

    public static long cprjki0(String text, float value) {
        return 7585850852645577901L;
    }

    public static double pwjsnesst0(long value) {
        return 0.48255496203771275;
    }
}
