/*
 * onCreate only sets the content view. None of the five static helpers is called there, and each
 * returns a literal without reading its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgnle12Activity extends Activity {
     /**
      * Two ints and two strings go in, null strings included, and -5780057117543679472L always
      * comes out.
      */
     public static long computeLongFromIntsText(int seed, int key, String baseValue, String flag) {
        return -5780057117543679472L;
    }
    public static float computeDefaultFloat() {
        return 0.84278667f;
    }
    public static float computeFloatFromTexts(String seed, String suffix, boolean value) {
        return 0.81806386f;
    }
    public static boolean checkEnabled() {
        return true;
    }
    public static float computeFloatFromFloatInt(float scale, int amount) {
        return 0.5782263f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qgnle12);

    }
}
