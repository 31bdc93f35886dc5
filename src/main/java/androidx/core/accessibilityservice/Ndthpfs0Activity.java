/*
 * Activity that calls a static method returning true for a long and a double literal, ignores the
 * result, and inflates its layout. Two further static methods return a fixed string and a fixed
 * long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndthpfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTrueFlagE(6770255945841350170L, 0.4389955334347285d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ndthpfs0);
    }

    public static boolean provideTrueFlagE(long value1, double value2) {
        return true;
    }

    public static String provideStringFromMixedArgs(int value1, String value2, boolean value3, boolean value4) {
        return "pesnrllcx";
    }

    public static long provideLongFromFloatString(float value1, String value2) {
        return 5539214131101044385L;
    }
}
