/*
 * Displays one screen: setContentView runs first, then getLimitValue is called with a literal
 * long. Every helper returns one fixed value, so the arguments never influence a result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvemt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tvemt5);
        getLimitValue(3076019952565508330L);
    }
    public static String getLabelText(long time) { return "cmmgjqd"; }
    public static long getLimitValue(long limit) { return 8680440787443286620L; }
    public static float getFraction(float value, int count) { return 0.009244561f; }
}
