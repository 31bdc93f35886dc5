/*
 * Shows one screen; onCreate calls readSpeed with a literal base, then inflates its layout.
 * readSpeed and countMatches return fixed numbers, and isValid returns false for every count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Vijdbwtxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vijdbwtxb5Activity.readSpeed(400379312);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_vijdbwtxb5);
    }

    public static int countMatches(String prefix, float limit, int count) {
        return -1385432205;
    }

    public static float readSpeed(int base) {
        return 0.56789017F;
    }

    public static boolean isValid(int count) {
        return false;
    }
}
