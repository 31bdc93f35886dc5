/*
 * Activity that sets its layout in onCreate after calling a static method with an empty body; the
 * other two helpers return fixed numbers regardless of input, and the class has no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxvkvncah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ede0(false, 0.2680182F, "wju");
        setContentView(R.layout.androidx_appcompat_text_activity_hxvkvncah12);
    }

    public static void ede0(boolean flag, float num, String str) {
    }

    public static double nmcy0(float first, float second) {
        return 0.9479841363439271;
    }

    public static float tas0() {
        return 0.56954336F;
    }
}
