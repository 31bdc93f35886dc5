/*
 * Derives a long from a fixed ratio before setting a fixed layout, and the result is not kept.
 * Each of the three helpers returns its own long literal without reading any argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mflpyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromRatio(0.2556474268166006D);
        setContentView(R.layout.androidx_appcompat_view_activity_mflpyq10);
    }

    /**
     * The ratio is not read, so 0.0, 1.0 and NaN all give the same result.
     */
    public static long deriveLongFromRatio(double ratio) {
        return 4323796395922082495L;
    }

    public static long provideLongFromFloat(float input) {
        return 9044087385761160962L;
    }

    /**
     * Returns one constant, and the token may be null since it is not read.
     */
    public static long computeLongFromPair(double seed, String token, double count) {
        return 410497213981937744L;
    }
}
