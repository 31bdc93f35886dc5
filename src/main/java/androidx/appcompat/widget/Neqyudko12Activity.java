/*
 * Displays one screen: onCreate passes a literal long and false to getToken, then sets its layout.
 * Each helper returns a constant and reads none of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Neqyudko12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(5209426260479513109L, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_neqyudko12);
    }
    /**
     * Any text, null included, yields the same double.
     */
    public static double getRate(long time, String text) { return 0.8546316525128761; }
    public static String getToken(long time, boolean flag) { return "ihnmjt"; }
    public static String getName() { return "ivgejrbpq"; }
}
