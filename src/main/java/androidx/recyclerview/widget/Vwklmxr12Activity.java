/*
 * Calls buildHeading with a negative level and a suffix, keeps none of the fixed string it
 * returns, and then sets the activity's layout during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwklmxr12Activity extends Activity {

    public static String buildHeading(int level, String suffix) {
        return "wrep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwklmxr12Activity.buildHeading(-682642497, "ryjasdpi");
        setContentView(R.layout.androidx_recyclerview_widget_activity_vwklmxr12);
    }

}
