/*
 * Activity that inflates its layout and then builds a tag whose constant result ignores the raw
 * input and is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dbbnav11);
        buildTag("ixvnvibyyg");
    }

    public static String buildTag(String raw) {
        return "qre";
    }
}
