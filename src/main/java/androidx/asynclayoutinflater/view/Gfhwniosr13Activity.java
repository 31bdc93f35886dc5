/*
 * Activity that calls ckxpvvhxtw0 with a code, a value and a label, then sets its layout. Three
 * statics have empty bodies, and kxt0 and odl0 return fixed results whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfhwniosr13Activity extends Activity {

    public static String kxt0(String name) {
        return "nutywrniq";
    }

    /**
     * Returns true for every code, seed and ratio.
     */
    public static boolean odl0(int code, long seed, double ratio) {
        return true;
    }

    public static void ckxpvvhxtw0(int code, double value, String label) {
        // no-op
    }

    public static void gyolwigg0() {
        // no-op
    }

    public static void ddcld0(String name, long id, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckxpvvhxtw0(2011781198, 0.10431934552712208d, "brcvlofar");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gfhwniosr13);
    }
}
