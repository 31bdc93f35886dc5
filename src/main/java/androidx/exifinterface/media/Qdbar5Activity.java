/*
 * Activity that inflates its layout and then calls sendMessage; both static helpers have empty
 * bodies, so that call, like any call to logEvent, does nothing with its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdbar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qdbar5);
        sendMessage("tnj", true, true);
    }

    public static void logEvent(float weight, String label, double ratio, boolean flag) {
    }

    public static void sendMessage(String tag, boolean log, boolean debug) {
    }
}
