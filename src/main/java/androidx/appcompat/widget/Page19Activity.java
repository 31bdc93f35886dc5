/*
 * Activity that calls an empty flush method and then inflates its layout; the class holds no
 * buffer.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.androidx_appcompat_widget_activity_clxipmbl9);
    }

    public static void flushBuffer() {
    }
}
