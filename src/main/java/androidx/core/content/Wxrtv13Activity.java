/*
 * An activity that reads a fixed footer label, drops it and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxrtv13Activity extends Activity {
    public static String readFooterLabel() {
        return "qfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown.
        readFooterLabel();
        setContentView(R.layout.androidx_core_content_activity_wxrtv13);
    }
}
