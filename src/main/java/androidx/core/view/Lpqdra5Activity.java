/*
 * Calls kwbdovuskw0 and discards the fixed float it returns before inflating the layout. eha0 and
 * wfhajuwvgq0 also disregard their inputs, returning a constant int and true respectively, even
 * for null strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpqdra5Activity extends Activity {
    public static int eha0(int n, boolean b, boolean b2) {
        return -1795361106;
    }
    public static float kwbdovuskw0(float f) {
        return 0.049606144F;
    }
    public static boolean wfhajuwvgq0(boolean b, String s, String s2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpqdra5Activity.kwbdovuskw0(0.44106197F);
        setContentView(R.layout.androidx_core_view_activity_lpqdra5);
    }
}
