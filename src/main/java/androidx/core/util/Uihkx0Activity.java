/*
 * Shows one layout after passing a string to dispatchAction, whose body is empty. getDefaultName
 * returns the same literal on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uihkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("qyjxdvoj");
        setContentView(R.layout.androidx_core_util_activity_uihkx0);
    }

    public static String getDefaultName() {
        return "piommfynie";
    }

    public static void dispatchAction(String idx) {
    }
}
