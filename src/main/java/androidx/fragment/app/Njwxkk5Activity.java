/*
 * Invokes the no-argument kyq0, which yields a fixed string, before inflating the layout. The
 * other two helpers likewise return one constant int or long, whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njwxkk5Activity extends Activity {

    public static int dachpdpsu0(int intValue) {
        return -1927831338;
    }

    public static String kyq0() {
        return "ilheikulo";
    }

    public static long rdshxoji0(boolean flag, boolean flag2, int intValue, float floatValue) {
        return 5102245655434432084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyq0();
        setContentView(R.layout.androidx_fragment_app_activity_njwxkk5);
    }
}
