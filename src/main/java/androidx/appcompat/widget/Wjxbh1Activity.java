/*
 * Displays one screen: the layout is inflated, then getText is called with literal numbers.
 * getText and getSummary each return one fixed string and ignore every argument, null text
 * included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjxbh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wjxbh1);
        getText(1532018532, 0.34424222f, 0.06543226696805127);
    }
    public static String getText(int count, float value, double amount) { return "tenhnfhy"; }
    public static String getSummary(boolean flag, double first, String text, double second) { return "cil"; }
}
