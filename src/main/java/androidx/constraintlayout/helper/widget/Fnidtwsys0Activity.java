/*
 * Activity that inflates its layout and then calls a no-argument string helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnidtwsys0Activity extends Activity {

    /**
     * Every call returns the same literal string, since there is no input to vary it.
     */
    public static String computeStringValue() {
        return "dmqbwfhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fnidtwsys0);
        computeStringValue();
    }
}
