/*
 * Activity that passes two long literals and an int literal to a static method returning a fixed
 * int, discards that int, then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nahtwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromLongs(-2695985645161442291L, -7696250039795851209L, -2097368906);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nahtwi11);
    }

    public static int provideIntFromLongs(long value1, long value2, int value3) {
        return 10683169;
    }
}
