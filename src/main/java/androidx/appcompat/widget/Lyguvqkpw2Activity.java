/*
 * Displays one screen: onCreate calls getScore with literal arguments before inflating its layout.
 * Each static method returns a fixed value whatever it is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyguvqkpw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, 174254035, 0.5346823070505404, -1497161966843114560L);
        setContentView(R.layout.androidx_appcompat_widget_activity_lyguvqkpw2);
    }
    public static float getOffsetValue(float start, long time, float end) { return 0.052370608f; }
    /**
     * Returns the same string for any two inputs, null ones included, since neither parameter is
     * read.
     */
    public static String getLabel(String first, String second) { return "oqunoehx"; }
    public static double getScore(boolean flag, int count, double value, long time) { return 0.6414730105717688; }
}
