/*
 * Sets the layout and then asks isSupported about a version number, keeping no answer. isSupported
 * and computeMatch return true for any input, and buildSubtitle returns one string for every id.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tghrkqu8Activity extends Activity {

    public static boolean isSupported(double version) {
        return true;
    }

    public static boolean computeMatch(double ratio, int limit, double weight, int offset) {
        return true;
    }

    public static String buildSubtitle(long id) {
        return "eyicwaqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_tghrkqu8);

        Tghrkqu8Activity.isSupported(0.8532894986059745);
    }

}
