/*
 * Shows a fixed layout on creation; formatContactName and computeContactScore return literals and
 * logContactView has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixegq3Activity extends Activity {

    public static String formatContactName(int x, String n) {
        return "ueyup";
    }

    public static int computeContactScore(long count, double y, int level) {
        return -400475635;
    }

    public static void logContactView(long level, double weight, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so it never reaches the layout.
        formatContactName(-368390667, "xslli");
        setContentView(R.layout.androidx_core_text_util_activity_ixegq3);
    }
}
