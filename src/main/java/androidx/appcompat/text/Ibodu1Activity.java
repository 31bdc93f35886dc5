/*
 * Activity that inflates a layout when created, after calling one of its five static helpers.
 * Every helper returns a literal and reads none of its arguments, and the class holds no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibodu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.08235365F for any count.
        tugc0(4875792731250788521L);
        setContentView(R.layout.androidx_appcompat_text_activity_ibodu1);
    }

    public static boolean enj0(double value, String text) {
        return false;
    }

    public static boolean iocskkg0(boolean flag) {
        return false;
    }

    public static double olmg0(boolean flag, boolean otherFlag, String text, long value) {
        return 0.44772539196381067;
    }

    public static double owhffwy0(float value, boolean flag) {
        return 0.21610385539157062;
    }

    public static float tugc0(long count) {
        return 0.08235365F;
    }
}
