/*
 * Calls updateProgress, whose body is empty, and then sets the activity's layout; nothing else
 * happens during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtonn14Activity extends Activity {

    public static void updateProgress(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtonn14Activity.updateProgress(0.361664740081569);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mtonn14);
    }

}
