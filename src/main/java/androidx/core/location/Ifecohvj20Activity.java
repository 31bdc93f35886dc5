/*
 * Shows one screen by inflating its layout after the platform setup; readToken and scaleFactor
 * return fixed values, and onCreate calls neither of them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ifecohvj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_ifecohvj20);
    }

    public static long readToken() {
        return -7636865141432373926L;
    }

    public static float scaleFactor(int threshold, double factor) {
        return 0.16194671F;
    }
}
