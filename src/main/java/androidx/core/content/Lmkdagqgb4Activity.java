/*
 * Android activity that calls a helper with a fixed string, receiving a constant long, then
 * inflates its layout; all three helpers ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmkdagqgb4Activity extends Activity {
    public static long dayljq0(String text) {
        return -8587448561521900255L;
    }

    public static String syal0(double value, boolean flag, int index) {
        return "gcfxo";
    }

    public static float trqirut0(float amount, float otherAmount, int index) {
        return 0.6679424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come before setContentView.
        super.onCreate(savedInstanceState);
        dayljq0("amoli");
        this.setContentView(R.layout.androidx_core_content_activity_lmkdagqgb4);
    }
}
