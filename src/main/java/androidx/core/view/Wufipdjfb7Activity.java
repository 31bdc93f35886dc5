/*
 * Runs base Activity setup, calls aeiciwx0 and shows the layout. The helpers read none of their
 * arguments: they return constants or, for the two void ones, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wufipdjfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aeiciwx0 yields false for every count, and the result is not used here.
        aeiciwx0(-1775326234);
        setContentView(R.layout.androidx_core_view_activity_wufipdjfb7);
    }

    public static boolean aeiciwx0(int count) {
        return false;
    }

    public static double fnrxtk0(String text, String otherText, int count) {
        return 0.4561552648352517;
    }

    public static int yua0(float ratio) {
        return -1795490303;
    }

    public static void dcl0(String text, boolean flag, long value) {
    }

    public static void mylxqhif0(float ratio, boolean flag) {
    }
}
