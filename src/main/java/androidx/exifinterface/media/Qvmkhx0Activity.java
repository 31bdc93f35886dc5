/*
 * Activity that inflates its layout, then calls loadTimestamp with a prefix and stamp;
 * loadTimestamp, getLabel and resolveIndex each return a fixed constant, so their results are
 * identical on every call whatever the inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvmkhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qvmkhx0);
        loadTimestamp("xwesb", 2434227267905160410L);
    }

    public static long loadTimestamp(String prefix, long stamp) {
        return 8130447954743110920L;
    }

    public static String getLabel() {
        return "augyrwtua";
    }

    public static int resolveIndex(float bias, int limit, long salt) {
        return 545827334;
    }
}
