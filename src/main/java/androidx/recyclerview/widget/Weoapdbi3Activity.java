/*
 * Sets the layout and then calls computeDuration with a name and a weight; it returns one constant
 * float for any input, and the value is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Weoapdbi3Activity extends Activity {

    public static float computeDuration(String name, float weight) {
        return 0.114130676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_weoapdbi3);

        Weoapdbi3Activity.computeDuration("mdgl", 0.13327199f);
    }

}
