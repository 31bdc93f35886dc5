/*
 * Shows a fixed layout on creation; startPlayback and stopPlayback have empty bodies and
 * readPlaybackPosition returns a constant, so no playback state exists.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miyox8Activity extends Activity {

    public static void startPlayback(long videoId, int codecId, int profileId, boolean hardware) {
    }

    public static int readPlaybackPosition() {
        return 1760665822;
    }

    public static void stopPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing starts: the call has an empty body and these ids are never read.
        startPlayback(-6904585512216622738L, -2068203739, -1559044589, false);
        setContentView(R.layout.androidx_core_text_util_activity_miyox8);
    }
}
