/*
 * Calls mattfnc0, a no-argument method that returns a fixed string, before setting the layout.
 * sbeouc0, yiekbysfk0 and cgjfdj0 also ignore their parameters and each return one int, long or
 * string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bnjod7Activity extends Activity {



    public static int sbeouc0(int token, long offset, int state) {
        return -944869962;
    }

    public static long yiekbysfk0(float result) {
        return 2018938263840720285L;
    }

    public static String mattfnc0() {
        return "cdbdxjytpq";
    }

    public static String cgjfdj0(float code) {
        return "owjxyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        Bnjod7Activity.mattfnc0();

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_bnjod7);
    }
}
