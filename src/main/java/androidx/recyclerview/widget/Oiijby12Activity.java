package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Builds a title from two flags, keeps none of it, and sets the layout. buildTitle returns the
 * same string for every flag pair, and isEnabledFlag returns false for any ratio and count.
 */
public class Oiijby12Activity extends Activity {

    public static String buildTitle(boolean flag, boolean visible) {
        return "ssxpd";
    }

    public static boolean isEnabledFlag(float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oiijby12Activity.buildTitle(false, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oiijby12);
    }

}
