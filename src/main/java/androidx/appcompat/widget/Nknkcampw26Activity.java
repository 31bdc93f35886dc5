/*
 * Displays one screen after calling getIdentifier, which returns a fixed int, and then inflating
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nknkcampw26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.androidx_appcompat_widget_activity_nknkcampw26);
    }
    public static int getIdentifier() { return -1348172299; }
}
