/*
 * Activity that passes two literal strings to a helper while it is being created and then inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkesl5Activity extends Activity {

    /**
     * Both strings are ignored, so null input returns the same literal as any other.
     */
    public static String computeStringValue(String s, String s1) {
        return "psmkxqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue("edw", "bjnawdjxr");
        setContentView(R.layout.androidx_constraintlayout_core_activity_kkesl5);
    }
}
