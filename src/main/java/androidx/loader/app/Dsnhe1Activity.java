/*
 * Calls computeScore once and then shows a fixed layout; computeScore returns one float for any
 * string, null included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsnhe1Activity extends Activity {
    public static float computeScore(String test) {
        return 0.66475475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("usyvq");
        setContentView(R.layout.androidx_loader_app_activity_dsnhe1);
    }
}
