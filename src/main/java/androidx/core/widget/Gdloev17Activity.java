/*
 * Runs base setup, calls thlsvkubab0 and shows the layout. The five static helpers share no state:
 * four return a constant, and gbpedjl0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdloev17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thlsvkubab0();
        setContentView(R.layout.androidx_core_widget_activity_gdloev17);
    }

    public static long thlsvkubab0() {
        return 8016779365812129206L;
    }

    public static float dspvltab0(int count, String text, float ratio) {
        return 0.8536592f;
    }

    public static boolean celmhmv0(double amount, int count, long value, boolean flag) {
        return true;
    }

    /**
     * Returns 0.6168459f for every ratio, so qpmhwbob0(0f) and qpmhwbob0(1f) are equal.
     */
    public static float qpmhwbob0(float ratio) {
        return 0.6168459f;
    }

    public static void gbpedjl0(int count, boolean flag, boolean otherFlag, float ratio) {
    }
}
