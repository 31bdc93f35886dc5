/*
 * Calls ywkb0 with a double and a long literal before setting the layout. ywkb0 and kna0 return
 * fixed numbers, and iauvvosqc0 does nothing with its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfyayi12Activity extends Activity {

    public static void iauvvosqc0(boolean flag, String text, double doubleValue) {

    }

    public static double kna0(float floatValue) {
        return 0.7126953754670646d;
    }

    public static float ywkb0(double doubleValue, long longValue) {
        return 0.42690694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywkb0(0.9704599714226986d, -847241652707880717L);
        setContentView(R.layout.androidx_fragment_app_activity_nfyayi12);
    }
}
