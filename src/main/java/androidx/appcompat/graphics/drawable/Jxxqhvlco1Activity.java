/*
 * onCreate calls computeIntFromInt and then sets the content view. The three stateless helpers
 * each return a fixed literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxxqhvlco1Activity extends Activity {
     public static String describeDefaultText() {
        return "lkfhk";
    }
    /**
     * key is ignored, so 529885509 and any other int both map to -1682557891.
     */
    public static int computeIntFromInt(int key) {
        return -1682557891;
    }
    public static String describeFourDoubles(double baseValue, double strength, double extra, double amount) {
        return "dfkptnagnj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeIntFromInt(529885509);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jxxqhvlco1);

    }
}
