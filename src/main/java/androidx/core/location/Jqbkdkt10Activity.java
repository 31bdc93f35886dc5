/*
 * Shows one screen. onCreate calls peekVersion, which returns a fixed int, then inflates its
 * layout. matchFilter returns true for every combination of tag and flags.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Jqbkdkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqbkdkt10Activity.peekVersion();
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_jqbkdkt10);
    }

    public static boolean matchFilter(String tag, boolean enabled, boolean allow, boolean strict) {
        return true;
    }

    public static int peekVersion() {
        return -1025237106;
    }
}
