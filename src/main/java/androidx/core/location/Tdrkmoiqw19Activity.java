/*
 * Shows one screen. onCreate calls notifyUser, whose body is empty, then inflates its layout.
 * mapCode returns the same int for any token.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Tdrkmoiqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdrkmoiqw19Activity.notifyUser("rbpotlk", true);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_tdrkmoiqw19);
    }

    public static int mapCode(int token) {
        return -1902963825;
    }

    public static void notifyUser(String key, boolean allow) {
    }
}
