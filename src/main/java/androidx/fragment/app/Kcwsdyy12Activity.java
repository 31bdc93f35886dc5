/*
 * Calls gyy0 with a float and a string literal before setting the layout. Both helpers return
 * fixed values whatever their input: gyy0 a double, gnqvxmsg0 false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcwsdyy12Activity extends Activity {

    public static boolean gnqvxmsg0(double doubleValue, boolean flag, float floatValue) {
        return false;
    }

    public static double gyy0(float floatValue, String text) {
        return 0.5139080276058643d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyy0(0.28099978f, "oaki");
        setContentView(R.layout.androidx_fragment_app_activity_kcwsdyy12);
    }
}
