/*
 * Activity that inflates its layout and then calls a static string method with string, int and
 * long literals, dropping the returned string. Every static method in the class returns a literal
 * of its type and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkrtveho18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pkrtveho18);
        provideStringFromStringIntLong("eucgctuip", -336165495, -4823189962335942369L);
    }

    public static String provideStringFromStringIntLong(String value1, int value2, long value3) {
        return "xxtni";
    }

    public static int provideIntFromFlagFloat(boolean value1, float value2, boolean value3) {
        return 2094785385;
    }

    public static long provideLongFromFloatDouble(float value1, double value2) {
        return 4251646688087984638L;
    }

    public static long provideLongFromLongDoubleFloatInt(long value1, double value2, float value3, int value4) {
        return 4621351906528907245L;
    }

    /**
     * Returns false for any double and any pair of longs.
     */
    public static boolean provideFalseFlagE(double value1, long value2, long value3) {
        return false;
    }
}
