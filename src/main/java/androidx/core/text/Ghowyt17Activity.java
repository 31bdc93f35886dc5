/*
 * Activity that calls hjacwgmpi0, which returns the same string for any status and scale, then
 * displays its layout. Its other two helpers also return constants and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghowyt17Activity extends Activity {
    public static boolean jyql0() {
        return false;
    }

    public static long ckty0(String token, boolean status, String tag) {
        return -1401647162481290385L;
    }

    public static String hjacwgmpi0(boolean status, float scale) {
        return "hdwuiowiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjacwgmpi0(true, 0.95100784f);
        setContentView(R.layout.androidx_core_text_activity_ghowyt17);
    }
}
