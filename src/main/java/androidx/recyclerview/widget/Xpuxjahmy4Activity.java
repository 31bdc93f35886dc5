package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Sets its layout on creation and nothing more; flushQueue and clearBuffer have empty bodies and
 * are not called by onCreate.
 */
public class Xpuxjahmy4Activity extends Activity {

    public static void flushQueue(int size) {}

    public static void clearBuffer(int length) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_xpuxjahmy4);
    }

}
