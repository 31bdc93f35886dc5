/*
 * Calls computeScore with two strings, a weight and an id, then sets the layout; the score is the
 * same double for any input, null strings included, and is not stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npaawm10Activity extends Activity {

    public static double computeScore(String name, double weight, String state, long id) {
        return 0.8018421732640316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Npaawm10Activity.computeScore("ebr", 0.08476316986102528, "mhayc", 2782417454508564878L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_npaawm10);
    }

}
