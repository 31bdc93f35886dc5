/*
 * Shows a fixed layout on launch after calling one helper; both helpers return constants and
 * ignore their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Btonjjywh16Activity extends Activity {
    public static float fgee0(double phase, boolean visible) { return 0.08400136F; }

    public static String sqhoorjfd0(String tag, float current, float delta, long ratio) { return "bok"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these four arguments and its string result is dropped, so the
        // call changes nothing.
        sqhoorjfd0("govgfduw", 0.97720456F, 0.5898588F, 9008108616878255787L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_btonjjywh16);
    }
}
