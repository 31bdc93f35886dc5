/*
 * Activity that inflates its layout and then calls isReady, which returns false for any count,
 * including the one passed here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwhrq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rwhrq20);
        isReady(529757176);
    }

    public static boolean isReady(int count) {
        return false;
    }
}
