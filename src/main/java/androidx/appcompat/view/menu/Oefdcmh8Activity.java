/*
 * Activity that calls an empty static helper and then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oefdcmh8Activity extends Activity {

    public static void resetCounters(int first, boolean flag, int second, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative counts and time are accepted; resetCounters has an empty body, so nothing is
        // reset.
        resetCounters(-206397832, true, -197809876, -1269069386819682115L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oefdcmh8);
    }
}
