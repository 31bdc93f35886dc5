/*
 * Sets the layout first and then calls validateRegion, whose body is empty; the other Region
 * helpers return constants regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyuysw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jyuysw15);
        validateRegion();
    }

    public static float scaleRegion(long count, int span, long offset) { return 0.918944f; }

    public static void validateRegion() { }

    public static boolean parseRegion() { return true; }

    /**
     * Returns false for every ratio, label and ceiling, a null label included.
     */
    public static boolean matchRegion(float ratio, String label, double ceiling) { return false; }
}
