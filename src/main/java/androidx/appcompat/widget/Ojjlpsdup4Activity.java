/*
 * Displays one screen: onCreate calls getMode, which returns a fixed int, then inflates its
 * layout. resetTimer has an empty body, and the other helpers return constants whatever their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojjlpsdup4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.androidx_appcompat_widget_activity_ojjlpsdup4);
    }
    public static void resetTimer(long time) {}
    public static long getDuration(boolean flag) { return 1116227238269129949L; }
    public static double getRatioValue(float value) { return 0.2486485258204134; }
    public static int getMode() { return -1452563811; }
}
