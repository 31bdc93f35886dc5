/*
 * An activity that reads the share target, discards it and sets its layout. Both readers return
 * fixed strings.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cximm8Activity extends Activity {
    public static String readShareChannel() {
        return "ctpu";
    }

    /**
     * Returns the same string on every call; the channel reader is separate and is not consulted.
     */
    public static String readShareTarget() {
        return "efu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareTarget();
        setContentView(R.layout.androidx_core_content_res_activity_cximm8);
    }
}
