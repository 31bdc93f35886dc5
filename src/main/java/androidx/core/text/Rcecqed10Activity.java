/*
 * Activity that calls tjsxyagjx0, which returns a fixed float for any visibility flag and text,
 * then inflates its layout. Its four static helpers are stateless, and each returns one constant
 * of its declared type.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcecqed10Activity extends Activity {
    public static String knbckfytwc0(double value, boolean status, String key) {
        return "cnn";
    }

    public static float tjsxyagjx0(boolean visible, String text) {
        return 0.9478671f;
    }

    public static int odmq0(boolean status) {
        return -1833171294;
    }

    public static long tlrpqf0(int delay) {
        return -2562507248952896380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjsxyagjx0(true, "tnnx");
        setContentView(R.layout.androidx_core_text_activity_rcecqed10);
    }
}
