/*
 * Inflates one layout on creation; its two static helpers ignore their arguments, one returning a
 * fixed string and the other doing nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iaxoa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_iaxoa24);
    }

    public static String labelForKey(long key, String text, int index) {
        return "hkyxtnwqdb";
    }

    public static void updateScale(float scale) {
    }
}
