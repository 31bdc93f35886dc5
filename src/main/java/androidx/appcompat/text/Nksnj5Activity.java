/*
 * Activity that calls a static method with an empty body before inflating its layout; the other
 * helper returns a fixed float and ignores its argument, and neither touches activity state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nksnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skwd0(0.7079675935310576, 0.9273331361548367, true, 1549587295);
        setContentView(R.layout.androidx_appcompat_text_activity_nksnj5);
    }

    public static float nmg0(double data) {
        return 0.59640723F;
    }

    public static void skwd0(double code, double num, boolean key, int item) {
    }
}
