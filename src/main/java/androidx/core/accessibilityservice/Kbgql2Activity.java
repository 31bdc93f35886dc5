/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its static methods are
 * not called from onCreate, and each returns a literal without reading any arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbgql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kbgql2);
    }

    public static int provideIntConstantC() {
        return 830811134;
    }

    public static long provideLongConstantB() {
        return -1330698547213815480L;
    }

    public static long provideLongFromDoubleAndLong(double value1, long value2) {
        return -8140407538521145892L;
    }
}
