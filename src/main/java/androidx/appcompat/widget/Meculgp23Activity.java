/*
 * Displays one screen: onCreate calls setLevel, whose body is empty, then inflates its layout. The
 * remaining static helpers either do nothing or return one fixed number regardless of their
 * parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Meculgp23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1992717623);
        setContentView(R.layout.androidx_appcompat_widget_activity_meculgp23);
    }
    public static void applyConfig(float start, long time, String text, float end) {}
    public static int getCount(boolean flag, long time) { return 195046650; }
    public static void setLevel(int level) {}
    public static float getWeight(float value, long time) { return 0.56753135f; }
    /**
     * Takes no input and always returns the same long.
     */
    public static long getTimestamp() { return 9133241237199293727L; }
}
