/*
 * Calls fqpq0 with two strings, an int and a float, then sets the layout. All four arguments are
 * ignored because fqpq0 always returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Nmydclqc0Activity extends Activity {



    public static boolean fqpq0(String delay, String signal, int flag, float gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmydclqc0Activity.fqpq0("jamabtpto", "lvjivyw", 40185619, 0.79541445f);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_nmydclqc0);
    }
}
