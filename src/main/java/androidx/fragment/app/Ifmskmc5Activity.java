/*
 * Calls ybbnc0, which answers true for any string and int, before inflating the layout. The other
 * helpers are an empty method and a getter for a constant string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifmskmc5Activity extends Activity {

    public static void lncxbotuq0(float floatValue, String text) {

    }

    public static boolean ybbnc0(String text, int intValue) {
        return true;
    }

    public static String yiarfbeu0(boolean flag, float floatValue) {
        return "njgrefb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybbnc0("gfj", -91173308);
        setContentView(R.layout.androidx_fragment_app_activity_ifmskmc5);
    }
}
