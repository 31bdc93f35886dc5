/*
 * Activity that calls a string helper with an int while it is being created and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oybvnso6Activity extends Activity {

    /**
     * Every int, including negative or extreme values, yields the same literal string.
     */
    public static String computeStringValue(int i) {
        return "vqkrndoiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue(322947961);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oybvnso6);
    }
}
