/*
 * Activity that sets its layout and then calls a three-argument string helper with fixed values,
 * discarding its result; each static method returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpykq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hpykq11);
        // The literal arguments have no influence, because kab0 returns a constant.
        kab0(-7570410225187888191L, 1298167239, "jyrsradb");
    }

    public static String fsfw0() {
        return "evdecejc";
    }

    /**
     * Returns the same string for any index, height or label.
     */
    public static String kab0(long index, int height, String label) {
        return "ktme";
    }

    /**
     * factor and the three ints are never read, so the result is fixed.
     */
    public static long osckfuarum0(int start, int end, int position, float factor) {
        return 5172113811543877213L;
    }
}
