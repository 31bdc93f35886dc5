/*
 * Activity that passes a long and a flag to a float helper, discards the result, and then sets its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuhlbkho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kddmdgsy0(5476139139369962504L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tuhlbkho2);
    }

    /**
     * timestamp is not checked against any clock; a fixed float is returned.
     */
    public static float kddmdgsy0(long timestamp, boolean active) {
        return 0.54556865F;
    }

    /**
     * Same int for every id.
     */
    public static int xxwtpys0(long id) {
        return -1363583437;
    }
}
