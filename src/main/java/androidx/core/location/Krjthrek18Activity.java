/*
 * Shows one screen. onCreate calls weighPair with two literal strings, a flag and a float, then
 * inflates its layout; weighPair returns the same double for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Krjthrek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krjthrek18Activity.weighPair("cslmuyvvir", "bjk", false, 0.37962312F);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_krjthrek18);
    }

    public static double weighPair(String label, String tag, boolean enabled, float limit) {
        return 0.6960260461762494;
    }
}
