/*
 * Activity that calls cgekrgaujg0 with a string and then sets its layout. Two statics have empty
 * bodies and three return fixed values, so none changes state shared with the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njwcqnfos6Activity extends Activity {

    public static void cgekrgaujg0(String name) {
        // no-op
    }

    public static double khbsqkhnw0(float scale) {
        return 0.18153363977031878d;
    }

    public static String mfgpaak0(float scale, String text, boolean enabled, long seed) {
        return "shlowiddww";
    }

    /**
     * Takes no input and returns 877393697 on every call.
     */
    public static int nwrkq0() {
        return 877393697;
    }

    public static void qlxisgey0(String name, long seed, float scale, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgekrgaujg0("xvextndwu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_njwcqnfos6);
    }
}
