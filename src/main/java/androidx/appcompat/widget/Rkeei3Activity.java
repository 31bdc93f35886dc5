/*
 * Displays one screen: onCreate calls getPriority with a literal long and string, then inflates
 * its layout. Each helper ignores its arguments: isValid returns true for any text, null included,
 * and the others return fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkeei3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-707253604515605498L, "prcfwnrp");
        setContentView(R.layout.androidx_appcompat_widget_activity_rkeei3);
    }
    public static int getPriority(long time, String text) { return 203529939; }
    public static int getCode(double value, int count, String text) { return 1213419314; }
    public static boolean isValid(String text, boolean flag) { return true; }
    public static long getTotal(double amount, String text, float value, int count) { return -6954887178726715453L; }
}
