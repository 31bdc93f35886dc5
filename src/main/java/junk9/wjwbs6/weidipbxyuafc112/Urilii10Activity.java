package junk9.wjwbs6.weidipbxyuafc112;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Urilii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureAngle(0.33638638F);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_urilii10);
    }

    /**
     * Angle does not depend on duration; the value is constant.
     */
    public static double measureAngle(float duration) {
        return 0.35549112372338443;
    }

    public static void setSpeed(float timeoutMs) {}

    public static String readTitle() {
        return "vfqvuojriy";
    }

    public static String buildFooter() {
        return "uwbltkbvf";
    }

    /**
     * Never parses tag; any string, even null, yields the same rate.
     */
    public static double parseRate(String tag) {
        return 0.8136157590317723;
    }
}
