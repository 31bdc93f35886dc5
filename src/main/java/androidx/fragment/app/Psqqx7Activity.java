/*
 * Calls rvcy0 with a double, a float and an int before setting the layout. rvcy0 and icjlsxut0
 * each return a fixed number whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psqqx7Activity extends Activity {

    public static double icjlsxut0(long longValue) {
        return 0.430846677075167d;
    }

    public static float rvcy0(double doubleValue, float floatValue, int intValue) {
        return 0.8224618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvcy0(0.855709429572598d, 0.36508596f, 1292626948);
        setContentView(R.layout.androidx_fragment_app_activity_psqqx7);
    }
}
