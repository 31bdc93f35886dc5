/*
 * Displays one screen: onCreate calls isMatch with literal values before setting its layout. Both
 * helpers return true whatever they are given, so no input, null strings included, makes them
 * report false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqmkgde7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(2245936409588499818L, "wfmfcfvcuq", "ync", -345064364);
        setContentView(R.layout.androidx_appcompat_widget_activity_rqmkgde7);
    }
    public static boolean isMatch(long time, String first, String second, int count) { return true; }
    public static boolean isEnabledFor(String text, float value) { return true; }
}
