/*
 * An Android screen that inflates a fixed layout and then calls routeLabel, which returns one
 * string literal no matter which of its four arguments are passed.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gdmwt9Activity extends Activity {
    public static String routeLabel(int i, float z, String s, long l) { String x = "ydtltpxu"; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_gdmwt9); routeLabel(-573144506, 0.09408361f, "iffmwr", -367979721802228666L); }
}
