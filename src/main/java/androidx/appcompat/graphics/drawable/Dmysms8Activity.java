/*
 * Calls hmtvywr0, whose body is empty, and then sets the layout. oqo0 and lwyyoxyhgv0 return one
 * fixed double and one fixed int regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Dmysms8Activity extends Activity {



    public static void hmtvywr0(boolean flag) {}

    public static double oqo0(float base) {
        return 0.6130648779882482;
    }

    public static int lwyyoxyhgv0() {
        return -396690022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        Dmysms8Activity.hmtvywr0(false);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_dmysms8);
    }
}
