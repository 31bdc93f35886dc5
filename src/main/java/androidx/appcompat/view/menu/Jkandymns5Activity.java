/*
 * Activity that calls an empty static method and then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkandymns5Activity extends Activity {

    /**
     * Empty body: any strength, including zero or negative, is accepted.
     */
    public static void pulseSignal(double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.7381269922914587);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jkandymns5);
    }
}
