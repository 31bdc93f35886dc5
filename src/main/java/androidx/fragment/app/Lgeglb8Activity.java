/*
 * Calls btmej0 with four literals, then shows the layout. btmej0 returns one fixed double, and
 * vwluvki0 returns true for any string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgeglb8Activity extends Activity {

    public static double btmej0(int intValue, float floatValue, long longValue, String text) {
        return 0.33072289365655827d;
    }

    public static boolean vwluvki0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btmej0(-1821106651, 0.8371787f, 4141451902174598981L, "pmuexrly");
        setContentView(R.layout.androidx_fragment_app_activity_lgeglb8);
    }
}
