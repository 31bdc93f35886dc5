/*
 * Displays one screen: onCreate first calls getVolume with a literal long and string, which
 * returns a fixed float whatever it receives, and then inflates the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugmhrr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-8541966310235364418L, "whfssobgn");
        setContentView(R.layout.androidx_appcompat_widget_activity_ugmhrr12);
    }
    public static float getVolume(long time, String text) { return 0.5462472f; }
}
