/*
 * Shows a fixed layout on launch after calling a helper that returns false for any arguments;
 * neither helper keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Gbuxiox22Activity extends Activity {
    public static float ckvig0(int baseline, float previous, int loopCount) { return 0.71146137F; }

    public static boolean fhlo0(int index, long score, long depth) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and the three values are never read.
        fhlo0(-1442154479, 4331697741952627410L, 7861163611994539886L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gbuxiox22);
    }
}
