/*
 * Shows a fixed layout on creation after calling readLanguageCode, whose result is discarded; it
 * returns one constant for every confidence, count, source flag and multiplier.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osxyojs3Activity extends Activity {

    public static long readLanguageCode(float confidence, long count, boolean source, float multiplier) {
        return -3618356862893200565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLanguageCode(0.47033256f, 3159219344127489724L, false, 0.23930758f);
        setContentView(R.layout.androidx_core_text_util_activity_osxyojs3);
    }
}
