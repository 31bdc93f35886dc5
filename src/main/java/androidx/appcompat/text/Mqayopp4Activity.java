/*
 * Activity that calls a static method with an empty body, passing one int, and then sets its
 * content view from a layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqayopp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldtg0(10508393);
        setContentView(R.layout.androidx_appcompat_text_activity_mqayopp4);
    }

    public static void ldtg0(int window) {
    }
}
