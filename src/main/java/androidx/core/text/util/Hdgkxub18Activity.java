/*
 * Shows a fixed layout on creation; clearChatHistory has an empty body and readChatLimit returns
 * one constant for any weight.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdgkxub18Activity extends Activity {

    public static void clearChatHistory() {
    }

    public static long readChatLimit(float weight) {
        return -3085349750694243288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no state is read or changed.
        readChatLimit(0.28056085f);
        setContentView(R.layout.androidx_core_text_util_activity_hdgkxub18);
    }
}
