/*
 * An activity that starts an upload task with fixed arguments, drops the returned id and then sets
 * its layout. Its helpers do no work beyond returning constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bijpl14Activity extends Activity {
    /**
     * Returns the same float whatever item, key and retry are, so the progress value never changes
     * between calls.
     */
    public static float computeUploadProgress(float item, float key, long retry) {
        return 0.9431691f;
    }

    public static float computeUploadSpeed(long offset, String key, double beta, String threshold) {
        return 0.27152932f;
    }

    /**
     * Returns a fixed long; seconds, label, index and limit are not read.
     */
    public static long startUploadTask(long seconds, boolean label, String index, long limit) {
        return 305847238791818206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUploadTask(-828824212812428186L, true, "uqqqywyq", -8960751578748744353L);
        setContentView(R.layout.androidx_core_content_res_activity_bijpl14);
    }
}
