/*
 * On creation calls computeWindow with literal arguments and then sets a fixed layout;
 * computeWindow returns a constant and reads neither parameter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxhlqm5Activity extends Activity {
    public static double computeWindow(String text, float width) {
        return 0.17904787046752868d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("ekrsvpdj", 0.49786597f);
        setContentView(R.layout.androidx_loader_app_activity_bxhlqm5);
    }
}
